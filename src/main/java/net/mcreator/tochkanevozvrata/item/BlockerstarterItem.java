/*
 * An item built with m_41487_(1) and Rarity.RARE whose tooltip tells the player to drop it only at
 * the start of the game. Each drop by a player runs WorldblockProcedure with that player, and the
 * drop then goes ahead.
 */
package net.mcreator.tochkanevozvrata.item;

import java.util.List;

import net.mcreator.tochkanevozvrata.procedures.WorldblockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlockerstarterItem extends Item {
	public BlockerstarterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the warning line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Выкень тоько в начале игры,больше не выкидывай!"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Nothing here limits this to the first drop, so the procedure runs again on every later
		// drop.
		WorldblockProcedure.execute(entity);
		// Returning true lets Forge carry out the drop as usual.
		return true;
	}
}

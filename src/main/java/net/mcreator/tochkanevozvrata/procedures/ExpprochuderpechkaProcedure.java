/*
 * Rewards crafting with EXP items. A Forge event subscriber receives every ItemCraftedEvent and
 * passes the player and the crafted stack to a private dispatcher. The dispatcher checks the
 * crafted item against a chain of block items and gives a fixed amount of EXP for each one. A
 * public two-argument overload lets other code trigger the same reward without an event.
 */
package net.mcreator.tochkanevozvrata.procedures;

import javax.annotation.Nullable;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ExpprochuderpechkaProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafting player and the result stack are taken from the event.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Passing null as the event is safe, because the dispatcher never reads the event
		// parameter.
		execute(null, entity, itemstack);
	}

	/**
	 * The branches match only by the item of the stack, so the reward is the same whatever the
	 * stack's count or tag. A stack whose item matches none of the branches gives nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Worked example: crafting the item of Blocks.f_50635_ gives 4 EXP, and crafting
		// Blocks.f_50274_ gives 5. The amounts go 4, 2, 5, 3, 2, 4, 5 down the chain.
		if (itemstack.m_41720_() == Blocks.f_50635_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(4);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit, so a full inventory still gets the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == Blocks.f_50409_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == Blocks.f_50274_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == Blocks.f_50086_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == Blocks.f_50398_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == Blocks.f_50216_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == Blocks.f_50132_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

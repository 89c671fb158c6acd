/*
 * A food item whose properties come from a FoodProperties.Builder chain with the values 10 and 2f.
 * Its tooltip adds one fixed flavour line.
 */
package net.mcreator.tochkanevozvrata.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KonservirovannijsupItem extends Item {
	public KonservirovannijsupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go first and the custom line is added after them on every tooltip build,
		// whatever the TooltipFlag value.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("В приготовленном или в не приготовленном серовно противно....Но зато питательно."));
	}
}

// Minecraft stand-in, with Forge's onDroppedByPlayer.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is stored but, unlike Minecraft's Item, nothing here reads it back.
		 */
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}

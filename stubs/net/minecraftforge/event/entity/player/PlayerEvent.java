// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	public static class ItemCraftedEvent extends PlayerEvent {
		private final Player player;
		private final ItemStack crafting;
		/**
		 * Takes no crafting grid; Forge's event also offers one through getInventory.
		 */
		public ItemCraftedEvent(Player player, ItemStack crafting) { this.player = player; this.crafting = crafting; }
		public Player getEntity() { return player; }
		public ItemStack getCrafting() { return crafting; }
	}
}

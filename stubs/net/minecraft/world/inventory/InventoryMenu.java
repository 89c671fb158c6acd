// Minecraft stand-in: the player's own menu, with its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public SimpleContainer m_39730_() { return craftSlots; }
	/**
	 * Moves nothing on shift-click, unlike Minecraft.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public boolean m_6875_(Player player) { return true; }
}

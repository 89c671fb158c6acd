/*
 * A slotless container menu of type MENUPROKACHKI that keeps the inventory's owner in entity. It
 * stays valid for any player, and a quick move transfers nothing.
 */
package net.mcreator.tochkanevozvrata.world.inventory;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MenuprokachkiMenu extends AbstractContainerMenu {
	public final Player entity;

	public MenuprokachkiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TochkaNevozvrataModMenus.MENUPROKACHKI.get(), id);
		// The player comes from the inventory, not from extraData, so a null extraData causes no
		// trouble.
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

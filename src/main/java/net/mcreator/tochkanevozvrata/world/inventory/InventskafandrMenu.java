/*
 * A container menu with no slots. The public three-argument constructor uses the INVENTSKAFANDR
 * type, and the protected one lets subclasses supply their own type. It stays valid for any
 * player.
 */
package net.mcreator.tochkanevozvrata.world.inventory;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class InventskafandrMenu extends AbstractContainerMenu {
	public InventskafandrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TochkaNevozvrataModMenus.INVENTSKAFANDR.get(), id);
	}

	/**
	 * Lets a subclass such as Inventskafandr2Menu pass its own MenuType and keep the rest.
	 */
	protected InventskafandrMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Returns true for every player, so this check never closes the menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returning the empty stack means a quick move transfers nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

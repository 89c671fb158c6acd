/*
 * Reuses InventskafandrMenu under the INVENTSKAFANDR_3 menu type.
 */
package net.mcreator.tochkanevozvrata.world.inventory;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Inventskafandr3Menu extends InventskafandrMenu {
	/**
	 * inv and extraData are not used; only the id reaches the parent.
	 */
	public Inventskafandr3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TochkaNevozvrataModMenus.INVENTSKAFANDR_3.get(), id);
	}
}

/*
 * A second menu type that behaves like InventskafandrMenu but is registered as INVENTSKAFANDR_2.
 * Its inventory and extra data go unused.
 */
package net.mcreator.tochkanevozvrata.world.inventory;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Inventskafandr2Menu extends InventskafandrMenu {
	public Inventskafandr2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TochkaNevozvrataModMenus.INVENTSKAFANDR_2.get(), id);
	}
}

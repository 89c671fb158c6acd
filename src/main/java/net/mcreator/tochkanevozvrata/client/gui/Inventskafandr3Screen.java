/*
 * Reuses InventskafandrScreen as a third screen class. It adds nothing, so drawing and menu
 * handling come from the parent.
 */
package net.mcreator.tochkanevozvrata.client.gui;

import net.mcreator.tochkanevozvrata.world.inventory.InventskafandrMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Inventskafandr3Screen extends InventskafandrScreen {
	public Inventskafandr3Screen(InventskafandrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

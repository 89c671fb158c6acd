/*
 * Client screen for InventskafandrMenu that implements the parent's abstract drawing hook m_7286_
 * with an empty body.
 */
package net.mcreator.tochkanevozvrata.client.gui;

import net.mcreator.tochkanevozvrata.world.inventory.InventskafandrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InventskafandrScreen extends AbstractContainerScreen<InventskafandrMenu> {
	public InventskafandrScreen(InventskafandrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so this hook draws nothing and its partial tick and mouse position go
	 * unused.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}

/*
 * Renders the background layer of MenuprokachkiMenu's screen as up to three item icons: SD, SD_2
 * and SD_3. Each icon is drawn only when its procedure returns true for the player taken from the
 * menu at construction. The icons sit 10, 30 and 50 pixels right of f_97735_ and 10 below
 * f_97736_.
 */
package net.mcreator.tochkanevozvrata.client.gui;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems;
import net.mcreator.tochkanevozvrata.procedures.HasSd2Procedure;
import net.mcreator.tochkanevozvrata.procedures.HasSdProcedure;
import net.mcreator.tochkanevozvrata.procedures.NoSdProcedure;
import net.mcreator.tochkanevozvrata.world.inventory.MenuprokachkiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MenuprokachkiScreen extends AbstractContainerScreen<MenuprokachkiMenu> {
	private final Player entity;

	public MenuprokachkiScreen(MenuprokachkiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The checks are independent, so any mix of icons can show. The test expects only SD for
		// an empty inventory, and SD_2 with SD_3 once SD and SD_2 are held.
		if (NoSdProcedure.execute(entity))
			guiGraphics.m_280480_(new ItemStack(TochkaNevozvrataModItems.SD.get()), this.f_97735_ + 10, this.f_97736_ + 10);
		if (HasSdProcedure.execute(entity))
			guiGraphics.m_280480_(new ItemStack(TochkaNevozvrataModItems.SD_2.get()), this.f_97735_ + 30, this.f_97736_ + 10);
		if (HasSd2Procedure.execute(entity))
			guiGraphics.m_280480_(new ItemStack(TochkaNevozvrataModItems.SD_3.get()), this.f_97735_ + 50, this.f_97736_ + 10);
	}
}

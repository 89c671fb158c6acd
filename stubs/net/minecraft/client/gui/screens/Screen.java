// Minecraft stand-in.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	/**
	 * Abstract here; Minecraft's Screen gives render a body.
	 */
	public abstract void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}

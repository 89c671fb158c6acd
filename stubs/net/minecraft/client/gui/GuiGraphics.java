// Minecraft stand-in: records the stacks drawn instead of rendering them.
package net.minecraft.client.gui;

import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final java.util.List<ItemStack> drawn = new java.util.ArrayList<>();
	public void m_280480_(ItemStack stack, int x, int y) { drawn.add(stack); }
}

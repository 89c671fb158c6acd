// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = Arrays.asList(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0])); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); m_6596_(); }
	/**
	 * Empty here; Minecraft's setChanged notifies container listeners.
	 */
	public void m_6596_() {}
}

// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int increment) { count += increment; }
	public void m_41774_(int decrement) { count -= decrement; }
	/**
	 * Minecraft also treats a stack of air as empty.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41741_() { return item.m_41459_(); }

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public ItemStack m_41777_() { return new ItemStack(item, count); }
	/**
	 * Compares items only; Minecraft's version also requires equal tags.
	 */
	public static boolean m_150942_(ItemStack stack, ItemStack other) { return stack.item == other.item; }
}

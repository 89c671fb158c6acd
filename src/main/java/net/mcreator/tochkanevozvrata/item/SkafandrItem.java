/*
 * An abstract item whose stacks are capped at one, with four empty nested subclasses for helmet,
 * chestplate, leggings and boots that differ only by type.
 */
package net.mcreator.tochkanevozvrata.item;

import net.minecraft.world.item.Item;

public abstract class SkafandrItem extends Item {
	public SkafandrItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public static class Helmet extends SkafandrItem {
	}

	public static class Chestplate extends SkafandrItem {
	}

	public static class Leggings extends SkafandrItem {
	}

	public static class Boots extends SkafandrItem {
	}
}

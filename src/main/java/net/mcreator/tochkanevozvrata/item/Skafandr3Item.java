/*
 * An abstract item whose stacks are capped at one, with four empty nested subclasses for helmet,
 * chestplate, leggings and boots that differ only by type.
 */
package net.mcreator.tochkanevozvrata.item;

import net.minecraft.world.item.Item;

public abstract class Skafandr3Item extends Item {
	public Skafandr3Item() {
		super(new Item.Properties().m_41487_(1));
	}

	public static class Helmet extends Skafandr3Item {
	}

	public static class Chestplate extends Skafandr3Item {
	}

	public static class Leggings extends Skafandr3Item {
	}

	public static class Boots extends Skafandr3Item {
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tochkanevozvrata.item;

import net.minecraft.world.item.Item;

public class BintItem extends Item {
	public BintItem() {
		super(new Item.Properties());
	}
}

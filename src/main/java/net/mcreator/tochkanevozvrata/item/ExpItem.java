/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tochkanevozvrata.item;

import net.minecraft.world.item.Item;

public class ExpItem extends Item {
	public ExpItem() {
		super(new Item.Properties());
	}
}

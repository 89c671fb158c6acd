/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tochkanevozvrata.item;

import net.minecraft.world.item.Item;

public class Sd8Item extends Item {
	public Sd8Item() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tochkanevozvrata.item;

import net.minecraft.world.item.Item;

public class Sd3Item extends Item {
	public Sd3Item() {
		super(new Item.Properties());
	}
}

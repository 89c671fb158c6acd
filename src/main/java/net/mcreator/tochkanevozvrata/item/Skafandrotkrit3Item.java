/*
 * A plain item whose stacks are capped at one.
 */
package net.mcreator.tochkanevozvrata.item;

import net.minecraft.world.item.Item;

public class Skafandrotkrit3Item extends Item {
	public Skafandrotkrit3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}

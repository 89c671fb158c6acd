/*
 * A plain item whose stacks are capped at one.
 */
package net.mcreator.tochkanevozvrata.item;

import net.minecraft.world.item.Item;

public class SkafandrotkritItem extends Item {
	public SkafandrotkritItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

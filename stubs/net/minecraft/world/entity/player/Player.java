// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	/**
	 * Ignores includeThrowerName and spawns even empty stacks; Minecraft returns null for those.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffect;

public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> activeEffects = new HashSet<>();
	private float health = 20;
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Unclamped here; Minecraft clamps health to the range from zero to maximum health.
	 */
	public void m_21153_(float health) { this.health = health; }
	public float m_21223_() { return health; }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect); }
}

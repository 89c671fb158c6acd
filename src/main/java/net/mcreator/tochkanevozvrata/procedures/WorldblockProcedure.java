/*
 * For a non-null entity, centres its level's world border on the entity's x and z and sets the
 * border size to 100.
 */
package net.mcreator.tochkanevozvrata.procedures;

import net.minecraft.world.entity.Entity;

public class WorldblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_9236_().m_6857_().m_61949_(entity.m_20185_(), entity.m_20189_());
		entity.m_9236_().m_6857_().m_61917_(100);
	}
}

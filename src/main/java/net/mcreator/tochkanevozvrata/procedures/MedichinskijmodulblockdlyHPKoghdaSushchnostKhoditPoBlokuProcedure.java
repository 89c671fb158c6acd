/*
 * Runs when an entity walks on the medical module block. It applies m_21153_(20) and m_21195_ with
 * MobEffects.f_19599_ to living entities, and does nothing for any other entity.
 */
package net.mcreator.tochkanevozvrata.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedichinskijmodulblockdlyHPKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent)
			_ent.m_21153_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
	}
}

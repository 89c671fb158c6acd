/*
 * Applies a bandage effect to an entity and then uses up one bandage from the player's inventory.
 * A living entity that is not a player gets the effect but loses no item.
 */
package net.mcreator.tochkanevozvrata.procedures;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BintPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity skips both the m_21153_ and the m_21195_ steps.
		if (entity instanceof LivingEntity _ent)
			_ent.m_21153_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TochkaNevozvrataModItems.BINT.get());
			// The predicate compares items by identity, so a BINT stack of any count or tag
			// matches. The new stack is only used to get the item, and 1 is the count passed in.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

/*
 * If the player carries a SKAFANDR_HELMET, this schedules removal of one helmet after a delay of
 * 6000 passed to queueServerWork.
 */
package net.mcreator.tochkanevozvrata.procedures;

import net.mcreator.tochkanevozvrata.TochkaNevozvrataMod;
import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DaytProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The helmet is only checked here, when the call is made. Each call made while the helmet
		// is held queues one more removal task.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TochkaNevozvrataModItems.SKAFANDR_HELMET.get())) : false) {
			TochkaNevozvrataMod.queueServerWork(6000, () -> {
				// The delayed task only rechecks that the entity is a player and does not check
				// the inventory again, so it runs even if the helmet was moved in the meantime.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TochkaNevozvrataModItems.SKAFANDR_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		}
	}
}

/*
 * The opposite of HasSdProcedure for entities: true unless the entity is a player holding an SD
 * item.
 */
package net.mcreator.tochkanevozvrata.procedures;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NoSdProcedure {
	public static boolean execute(Entity entity) {
		// A null entity also returns false here, just as in HasSdProcedure, so the two checks
		// agree in that one case.
		if (entity == null)
			return false;
		// An entity that is not a player returns true.
		return !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TochkaNevozvrataModItems.SD.get())) : false);
	}
}

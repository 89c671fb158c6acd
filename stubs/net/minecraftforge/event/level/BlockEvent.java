// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlockEvent extends net.minecraftforge.eventbus.api.Event {
	public static class BreakEvent extends BlockEvent {
		private final LevelAccessor level;
		private final BlockPos pos;
		private final Player player;
		/**
		 * No block state or experience here, unlike Forge's BreakEvent.
		 */
		public BreakEvent(LevelAccessor level, BlockPos pos, Player player) { this.level = level; this.pos = pos; this.player = player; }
		public LevelAccessor getLevel() { return level; }
		public BlockPos getPos() { return pos; }
		public Player getPlayer() { return player; }
	}
}

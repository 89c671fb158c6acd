package net.mcreator.tochkanevozvrata.procedures;

import javax.annotation.Nullable;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers this class on the Forge event bus, so onBlockBreak runs for every block
 * a player breaks.
 */
@Mod.EventBusSubscriber
public class ExpprochuderProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent fires before the block is removed, so the lookup below still sees the block
		// being broken.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the null event
	 * it is given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity from the public overload gives nothing.
		if (entity == null)
			return;
		// Branches are tested in order and the first match wins. Blocks not listed give nothing,
		// and so do entities that are not players. Rewards run from 1 to 4 EXP per block, so
		// breaking one 4-EXP block twice gives 8.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50440_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(2);
				// giveItemToPlayer puts the stack in the inventory and drops any part that does
				// not fit, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50493_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50069_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50705_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50173_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50089_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50264_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50059_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.EXP.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

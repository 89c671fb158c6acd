/*
 * Right-clicking the suit stand swaps the block at that position for the PODSTAVKAPODSKAFANDRNO
 * variant and gives a player one SKAFANDROTKRIT plus each of the four SKAFANDR armour pieces. The
 * block is replaced before any items are given, and it is replaced even when the entity is not a
 * player.
 */
package net.mcreator.tochkanevozvrata.procedures;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModBlocks;
import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class PodstavkapodskafandryesPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates are turned into the block position that will be replaced.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The new state starts from the default state of the target block, and matching values
		// from the old state are then written over it.
		BlockState _bs = TochkaNevozvrataModBlocks.PODSTAVKAPODSKAFANDRNO.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// carry over properties shared by the old and the new block
		for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
			// Properties are matched by name. If the new block has a property with that name but a
			// different value type, setting it throws.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// An exception here is caught and ignored, so that property keeps the default
					// value and the loop goes on to the next one.
					_bs = (BlockState) _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		// Five separate give calls are made, each with a stack of count 1. A non-player entity
		// still gets the block swap but receives no items.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.SKAFANDROTKRIT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.SKAFANDR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.SKAFANDR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.SKAFANDR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TochkaNevozvrataModItems.SKAFANDR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

/*
 * A block with default properties that overrides the base entity callback m_141947_. It runs the
 * base behaviour, then passes the entity to
 * MedichinskijmodulblockdlyHPKoghdaSushchnostKhoditPoBlokuProcedure.
 */
package net.mcreator.tochkanevozvrata.block;

import net.mcreator.tochkanevozvrata.procedures.MedichinskijmodulblockdlyHPKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MedichinskijmodulblockdlyHPBlock extends Block {
	public MedichinskijmodulblockdlyHPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs first, so the procedure acts after anything the parent class
		// does.
		super.m_141947_(world, pos, blockstate, entity);
		MedichinskijmodulblockdlyHPKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}

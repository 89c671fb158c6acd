package net.mcreator.tochkanevozvrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedichinskijmodulblockdlyHPBlock extends Block {
	public MedichinskijmodulblockdlyHPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A plain block with no behaviour of its own, built from default properties.
 */
package net.mcreator.tochkanevozvrata.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodstavkapodskafandryesBlock extends Block {
	public PodstavkapodskafandryesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

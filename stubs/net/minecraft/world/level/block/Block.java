// Minecraft stand-in: no block here has properties, so each has one state.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this, Map.of());
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them to the block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition m_49965_() { return new StateDefinition(Map.of()); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_141947_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {}
}

// Minecraft stand-in: air and the blocks the mod names, with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"),
			f_50069_ = register("stone"),
			f_50440_ = register("grass_block"),
			f_50493_ = register("dirt"),
			f_50705_ = register("oak_planks"),
			f_49992_ = register("sand"),
			f_49995_ = register("gold_ore"),
			f_49996_ = register("iron_ore"),
			f_49997_ = register("coal_ore"),
			f_50059_ = register("lapis_ore"),
			f_50089_ = register("diamond_ore"),
			f_50173_ = register("redstone_ore"),
			f_50264_ = register("emerald_ore"),
			f_50086_ = register("oak_stairs"),
			f_50132_ = register("oak_fence"),
			f_50216_ = register("oak_trapdoor"),
			f_50274_ = register("cobblestone_wall"),
			f_50398_ = register("oak_slab"),
			f_50409_ = register("cobblestone_slab"),
			f_50635_ = register("stone_stairs");

	/**
	 * Every block here gets default properties, unlike Minecraft's settings for each block.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.put(new ResourceLocation(id), block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.put(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

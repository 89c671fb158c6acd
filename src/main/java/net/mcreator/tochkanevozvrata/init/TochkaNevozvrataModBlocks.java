/*
 * Declares the mod's block register and queues four block entries on it, all in the
 * tochka_nevozvrata namespace. Each lambda builds its block only when Forge fires the register, so
 * these handles stay unresolved until then. The item register reuses the same handles to create a
 * matching block item for each block.
 */
package net.mcreator.tochkanevozvrata.init;

import net.mcreator.tochkanevozvrata.block.BunkerblockBlock;
import net.mcreator.tochkanevozvrata.block.MedichinskijmodulblockdlyHPBlock;
import net.mcreator.tochkanevozvrata.block.PodstavkapodskafandrnoBlock;
import net.mcreator.tochkanevozvrata.block.PodstavkapodskafandryesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TochkaNevozvrataModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tochka_nevozvrata");
	/**
	 * Registered as tochka_nevozvrata:bunkerblock; the item register's block helper reads this
	 * name back from the handle's id.
	 */
	public static final RegistryObject<Block> BUNKERBLOCK = REGISTRY.register("bunkerblock", () -> new BunkerblockBlock());
	public static final RegistryObject<Block> PODSTAVKAPODSKAFANDRNO = REGISTRY.register("podstavkapodskafandrno", () -> new PodstavkapodskafandrnoBlock());
	public static final RegistryObject<Block> PODSTAVKAPODSKAFANDRYES = REGISTRY.register("podstavkapodskafandryes", () -> new PodstavkapodskafandryesBlock());
	public static final RegistryObject<Block> MEDICHINSKIJMODULBLOCKDLY_HP = REGISTRY.register("medichinskijmodulblockdly_hp", () -> new MedichinskijmodulblockdlyHPBlock());
}

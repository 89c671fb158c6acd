/*
 * Declares the mod's item register and queues armor pieces, plain items and block items on it, all
 * in the tochka_nevozvrata namespace. Armor sets come from one nested class per piece, while the
 * four block items are produced by the block helper from handles owned by the block register.
 * Entries are only created once the register fires, and blocks must exist by then because each
 * block item's supplier resolves its block at that moment. The creative tab reads these handles
 * field by field, so a new item needs both an entry here and a line there to be listed.
 */
package net.mcreator.tochkanevozvrata.init;

import net.mcreator.tochkanevozvrata.item.BintItem;
import net.mcreator.tochkanevozvrata.item.BlockerItem;
import net.mcreator.tochkanevozvrata.item.BlockerstarterItem;
import net.mcreator.tochkanevozvrata.item.ExpItem;
import net.mcreator.tochkanevozvrata.item.KonservirovannijsupItem;
import net.mcreator.tochkanevozvrata.item.Sd2Item;
import net.mcreator.tochkanevozvrata.item.Sd3Item;
import net.mcreator.tochkanevozvrata.item.Sd4Item;
import net.mcreator.tochkanevozvrata.item.Sd5Item;
import net.mcreator.tochkanevozvrata.item.Sd6Item;
import net.mcreator.tochkanevozvrata.item.Sd7Item;
import net.mcreator.tochkanevozvrata.item.Sd8Item;
import net.mcreator.tochkanevozvrata.item.SdItem;
import net.mcreator.tochkanevozvrata.item.Skafandr2Item;
import net.mcreator.tochkanevozvrata.item.Skafandr3Item;
import net.mcreator.tochkanevozvrata.item.SkafandrItem;
import net.mcreator.tochkanevozvrata.item.Skafandrotkrit2Item;
import net.mcreator.tochkanevozvrata.item.Skafandrotkrit3Item;
import net.mcreator.tochkanevozvrata.item.SkafandrotkritItem;
import net.mcreator.tochkanevozvrata.item.VisokovoltnijcabelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TochkaNevozvrataModItems {
	/**
	 * This field is initialised before every other field, which matters because the block helper
	 * calls register during static initialisation; a block() field placed above this line would
	 * find the register still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tochka_nevozvrata");
	/**
	 * Each armor piece is a separate registry entry with its own name, built from a nested class
	 * of one armor type.
	 */
	public static final RegistryObject<Item> SKAFANDR_HELMET = REGISTRY.register("skafandr_helmet", () -> new SkafandrItem.Helmet());
	public static final RegistryObject<Item> SKAFANDR_CHESTPLATE = REGISTRY.register("skafandr_chestplate", () -> new SkafandrItem.Chestplate());
	public static final RegistryObject<Item> SKAFANDR_LEGGINGS = REGISTRY.register("skafandr_leggings", () -> new SkafandrItem.Leggings());
	public static final RegistryObject<Item> SKAFANDR_BOOTS = REGISTRY.register("skafandr_boots", () -> new SkafandrItem.Boots());
	public static final RegistryObject<Item> SKAFANDROTKRIT = REGISTRY.register("skafandrotkrit", () -> new SkafandrotkritItem());
	/**
	 * Block items get no explicit name here; the helper copies the block's name, so this entry
	 * becomes the item tochka_nevozvrata:bunkerblock alongside the block of that name.
	 */
	public static final RegistryObject<Item> BUNKERBLOCK = block(TochkaNevozvrataModBlocks.BUNKERBLOCK);
	public static final RegistryObject<Item> PODSTAVKAPODSKAFANDRNO = block(TochkaNevozvrataModBlocks.PODSTAVKAPODSKAFANDRNO);
	public static final RegistryObject<Item> PODSTAVKAPODSKAFANDRYES = block(TochkaNevozvrataModBlocks.PODSTAVKAPODSKAFANDRYES);
	public static final RegistryObject<Item> SKAFANDR_2_HELMET = REGISTRY.register("skafandr_2_helmet", () -> new Skafandr2Item.Helmet());
	public static final RegistryObject<Item> SKAFANDR_2_CHESTPLATE = REGISTRY.register("skafandr_2_chestplate", () -> new Skafandr2Item.Chestplate());
	public static final RegistryObject<Item> SKAFANDR_2_LEGGINGS = REGISTRY.register("skafandr_2_leggings", () -> new Skafandr2Item.Leggings());
	public static final RegistryObject<Item> SKAFANDR_2_BOOTS = REGISTRY.register("skafandr_2_boots", () -> new Skafandr2Item.Boots());
	public static final RegistryObject<Item> SKAFANDR_3_HELMET = REGISTRY.register("skafandr_3_helmet", () -> new Skafandr3Item.Helmet());
	public static final RegistryObject<Item> SKAFANDR_3_CHESTPLATE = REGISTRY.register("skafandr_3_chestplate", () -> new Skafandr3Item.Chestplate());
	public static final RegistryObject<Item> SKAFANDR_3_LEGGINGS = REGISTRY.register("skafandr_3_leggings", () -> new Skafandr3Item.Leggings());
	public static final RegistryObject<Item> SKAFANDR_3_BOOTS = REGISTRY.register("skafandr_3_boots", () -> new Skafandr3Item.Boots());
	public static final RegistryObject<Item> SKAFANDROTKRIT_2 = REGISTRY.register("skafandrotkrit_2", () -> new Skafandrotkrit2Item());
	public static final RegistryObject<Item> SKAFANDROTKRIT_3 = REGISTRY.register("skafandrotkrit_3", () -> new Skafandrotkrit3Item());
	public static final RegistryObject<Item> SD = REGISTRY.register("sd", () -> new SdItem());
	public static final RegistryObject<Item> SD_2 = REGISTRY.register("sd_2", () -> new Sd2Item());
	public static final RegistryObject<Item> SD_3 = REGISTRY.register("sd_3", () -> new Sd3Item());
	public static final RegistryObject<Item> SD_4 = REGISTRY.register("sd_4", () -> new Sd4Item());
	public static final RegistryObject<Item> SD_5 = REGISTRY.register("sd_5", () -> new Sd5Item());
	public static final RegistryObject<Item> SD_6 = REGISTRY.register("sd_6", () -> new Sd6Item());
	public static final RegistryObject<Item> SD_7 = REGISTRY.register("sd_7", () -> new Sd7Item());
	public static final RegistryObject<Item> SD_8 = REGISTRY.register("sd_8", () -> new Sd8Item());
	public static final RegistryObject<Item> BLOCKER = REGISTRY.register("blocker", () -> new BlockerItem());
	public static final RegistryObject<Item> BLOCKERSTARTER = REGISTRY.register("blockerstarter", () -> new BlockerstarterItem());
	public static final RegistryObject<Item> EXP = REGISTRY.register("exp", () -> new ExpItem());
	public static final RegistryObject<Item> KONSERVIROVANNIJSUP = REGISTRY.register("konservirovannijsup", () -> new KonservirovannijsupItem());
	public static final RegistryObject<Item> VISOKOVOLTNIJCABEL = REGISTRY.register("visokovoltnijcabel", () -> new VisokovoltnijcabelItem());
	/**
	 * Declared after the plain items, yet its place in the creative tab is set separately by the
	 * tab's own list.
	 */
	public static final RegistryObject<Item> MEDICHINSKIJMODULBLOCKDLY_HP = block(TochkaNevozvrataModBlocks.MEDICHINSKIJMODULBLOCKDLY_HP);
	public static final RegistryObject<Item> BINT = REGISTRY.register("bint", () -> new BintItem());
	/**
	 * Registers a BlockItem named after the block handle's id, so item and block share a name; for
	 * example, the medichinskijmodulblockdly_hp handle yields an item of that name. The id is
	 * available on the handle before registration, but block.get() is kept inside the supplier
	 * because the block exists only after the block register has fired, so calling it eagerly here
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Loads the mod and builds a new Minecraft before every test, filling the shared minecraft, server
 * and player fields. The tests then check the mod's registrations and their order, the creative
 * tab, timed helmet removal, the K key menu and its icons, EXP rewards, block healing, the world
 * border set by dropping the starter item, and the soup's food values.
 */
package net.mcreator.tochkanevozvrata;

import static net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tochkanevozvrata.client.gui.MenuprokachkiScreen;
import net.mcreator.tochkanevozvrata.init.*;
import net.mcreator.tochkanevozvrata.procedures.DaytProcedure;
import net.mcreator.tochkanevozvrata.world.inventory.MenuprokachkiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	Minecraft minecraft;
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		minecraft = new Minecraft();
		server = minecraft.m_91092_();
		// get(0) needs a player already in the list of the level from m_129783_, or every test
		// fails in setup.
		player = server.m_129783_().m_6907_().get(0);
	}

	/**
	 * Keeps values whose id namespace is the mod id, in registry order, which the tab test
	 * compares against.
	 */
	static List<?> ofMod(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.m_135827_().equals(TochkaNevozvrataMod.MODID)).map(registry::get).toList();
	}

	int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(List.of(4, 33, 4, 1), List.of(ofMod(ForgeRegistries.BLOCKS).size(), ofMod(ForgeRegistries.ITEMS).size(), ofMod(ForgeRegistries.MENU_TYPES).size(), ofMod(Registries.f_279569_).size()));
		assertSame(BUNKERBLOCK.get(), TochkaNevozvrataModBlocks.BUNKERBLOCK.get().m_5456_());
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = TochkaNevozvrataModTabs.VKLADKA.get();
		// Component reads a key as itself, so the title equals its translation key.
		assertEquals("item_group.tochka_nevozvrata.vkladka", tab.m_40786_().getString());
		assertSame(SKAFANDROTKRIT.get(), tab.m_40787_().m_41720_());
		// Every mod item must be in the tab, in registration order, and nothing else.
		assertEquals(ofMod(ForgeRegistries.ITEMS), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void daytTakesOneHelmetAfter6000Ticks() {
		player.m_150109_().m_36054_(new ItemStack(SKAFANDR_HELMET.get(), 2));
		DaytProcedure.execute(player.m_9236_(), player);
		// This player runs the procedure while holding no helmet and gets one only afterwards; its
		// helmet must stay.
		ServerPlayer without = new ServerPlayer(server.m_129783_());
		DaytProcedure.execute(without.m_9236_(), without);
		without.m_150109_().m_36054_(new ItemStack(SKAFANDR_HELMET.get()));
		// Ticks 1 to 5999, one short of 6000, so both helmets stay; the next tick is the 6000th
		// and takes one.
		for (int tick = 1; tick < 6000; tick++)
			server.m_5705_(() -> true);
		assertEquals(2, count(player, SKAFANDR_HELMET.get()));
		server.m_5705_(() -> true);
		assertEquals(1, count(player, SKAFANDR_HELMET.get()));
		assertEquals(1, count(without, SKAFANDR_HELMET.get()));
	}

	/**
	 * A press and a release of the key, then m_91398_; 75 and 76 are GLFW's codes for K and L.
	 */
	void press(int key) {
		minecraft.f_91068_.m_90893_(0, key, 0, 1, 0);
		minecraft.f_91068_.m_90893_(0, key, 0, 0, 0);
		minecraft.m_91398_();
	}

	@Test
	void keyKOpensTheUpgradeMenu() {
		press(76);
		assertNull(minecraft.f_91080_);
		press(75);
		assertInstanceOf(MenuprokachkiMenu.class, player.f_36096_);
		assertInstanceOf(MenuprokachkiScreen.class, minecraft.f_91080_);
	}

	List<Item> drawn() {
		press(75);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void upgradeScreenShowsSdProgress() {
		// An empty inventory draws only SD; holding SD and SD_2 draws SD_2 and SD_3, with SD no
		// longer shown.
		assertEquals(List.of(SD.get()), drawn());
		player.m_150109_().m_36054_(new ItemStack(SD.get()));
		player.m_150109_().m_36054_(new ItemStack(SD_2.get()));
		assertEquals(List.of(SD_2.get(), SD_3.get()), drawn());
	}

	@Test
	void breakingAndCraftingGiveExp() {
		BlockPos pos = new BlockPos(1, 2, 3);
		player.m_9236_().m_7731_(pos, Blocks.f_50089_.m_49966_(), 3);
		// One break and one craft together must give 9 EXP; the test does not split that amount
		// between them.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.m_9236_(), pos, player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Blocks.f_50274_)));
		assertEquals(9, count(player, EXP.get()));
	}

	@Test
	void medicalBlockHealsWhoStandsOnIt() {
		player.m_21153_(5);
		Block block = TochkaNevozvrataModBlocks.MEDICHINSKIJMODULBLOCKDLY_HP.get();
		// A single m_141947_ call must lift health from 5 to 20.
		block.m_141947_(player.m_9236_(), new BlockPos(0, 0, 0), block.m_49966_(), player);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void droppingBlockerStarterSetsTheWorldBorder() {
		player.m_6034_(250, 64, -40);
		// The border must centre on the player's x and z, 250 and -40, with size 100; y is not
		// checked.
		BLOCKERSTARTER.get().onDroppedByPlayer(new ItemStack(BLOCKERSTARTER.get()), player);
		WorldBorder border = player.m_9236_().m_6857_();
		assertEquals(List.of(250.0, -40.0, 100.0), List.of(border.m_6347_(), border.m_6345_(), border.m_61959_()));
	}

	@Test
	void cannedSoupIsFood() {
		assertEquals(new FoodProperties(10, 2, true), KONSERVIROVANNIJSUP.get().m_41473_());
	}
}

/*
 * Declares one creative tab with a translated title, a search bar and an icon built from the
 * SKAFANDROTKRIT item, and lists the mod's items in it. The contents lambda runs when the tab is
 * built after registration, so each get() inside it resolves. The order of the accept calls is the
 * order in which items appear in the tab.
 */
package net.mcreator.tochkanevozvrata.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TochkaNevozvrataModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tochka_nevozvrata");
	/**
	 * The icon is given as a supplier, so the item handle is read only when the icon is first
	 * needed and not while this field is initialised, which happens before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> VKLADKA = REGISTRY.register("vkladka", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tochka_nevozvrata.vkladka")).m_257737_(() -> new ItemStack(TochkaNevozvrataModItems.SKAFANDROTKRIT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_HELMET.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_CHESTPLATE.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_LEGGINGS.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_BOOTS.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDROTKRIT.get());
		// Blocks are added through their item form, which exists because the item register creates
		// a block item with the same name as each block.
		tabData.m_246326_(TochkaNevozvrataModBlocks.BUNKERBLOCK.get().m_5456_());
		tabData.m_246326_(TochkaNevozvrataModBlocks.PODSTAVKAPODSKAFANDRNO.get().m_5456_());
		tabData.m_246326_(TochkaNevozvrataModBlocks.PODSTAVKAPODSKAFANDRYES.get().m_5456_());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_2_HELMET.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_2_CHESTPLATE.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_2_LEGGINGS.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_2_BOOTS.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_3_HELMET.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_3_CHESTPLATE.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_3_LEGGINGS.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDR_3_BOOTS.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDROTKRIT_2.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SKAFANDROTKRIT_3.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SD.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SD_2.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SD_3.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SD_4.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SD_5.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SD_6.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SD_7.get());
		tabData.m_246326_(TochkaNevozvrataModItems.SD_8.get());
		tabData.m_246326_(TochkaNevozvrataModItems.BLOCKER.get());
		tabData.m_246326_(TochkaNevozvrataModItems.BLOCKERSTARTER.get());
		tabData.m_246326_(TochkaNevozvrataModItems.EXP.get());
		tabData.m_246326_(TochkaNevozvrataModItems.KONSERVIROVANNIJSUP.get());
		tabData.m_246326_(TochkaNevozvrataModItems.VISOKOVOLTNIJCABEL.get());
		tabData.m_246326_(TochkaNevozvrataModBlocks.MEDICHINSKIJMODULBLOCKDLY_HP.get().m_5456_());
		// Anything registered but left out of this list stays registered, yet it is not listed in
		// this tab.
		tabData.m_246326_(TochkaNevozvrataModItems.BINT.get());
	}).withSearchBar().m_257652_());
}

/*
 * During client setup, pairs each of the four menu types with the screen class that draws it on
 * the client.
 */
package net.mcreator.tochkanevozvrata.init;

import net.mcreator.tochkanevozvrata.client.gui.Inventskafandr2Screen;
import net.mcreator.tochkanevozvrata.client.gui.Inventskafandr3Screen;
import net.mcreator.tochkanevozvrata.client.gui.InventskafandrScreen;
import net.mcreator.tochkanevozvrata.client.gui.MenuprokachkiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TochkaNevozvrataModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued to run on the main thread after parallel mod setup, because the
		// screen table is not meant for concurrent writes and the menu handles must already be
		// filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TochkaNevozvrataModMenus.INVENTSKAFANDR.get(), InventskafandrScreen::new);
			MenuScreens.m_96206_(TochkaNevozvrataModMenus.MENUPROKACHKI.get(), MenuprokachkiScreen::new);
			MenuScreens.m_96206_(TochkaNevozvrataModMenus.INVENTSKAFANDR_2.get(), Inventskafandr2Screen::new);
			MenuScreens.m_96206_(TochkaNevozvrataModMenus.INVENTSKAFANDR_3.get(), Inventskafandr3Screen::new);
		});
	}
}

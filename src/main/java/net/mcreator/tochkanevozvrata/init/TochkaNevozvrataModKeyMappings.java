/*
 * Registers one client key binding, and on each press edge sends a message with two zero arguments
 * to the server and also runs that message's press action for the local player. A client tick
 * listener polls the binding on every tick while no screen is open.
 */
package net.mcreator.tochkanevozvrata.init;

import net.mcreator.tochkanevozvrata.TochkaNevozvrataMod;
import net.mcreator.tochkanevozvrata.network.MenuprokachkiknopkaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TochkaNevozvrataModKeyMappings {
	public static final KeyMapping MENUPROKACHKIKNOPKA = new KeyMapping("key.tochka_nevozvrata.menuprokachkiknopka", 75, "key.categories.misc") {
		// Holds the last state passed in, so held keys or repeated calls with the same state do
		// not fire again; only a change from false to true counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// fire once on the press edge: notify the server and run the action locally
			if (isDownOld != isDown && isDown) {
				TochkaNevozvrataMod.PACKET_HANDLER.sendToServer(new MenuprokachkiknopkaMessage(0, 0));
				MenuprokachkiknopkaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one, and a release
			// resets it so that the next press fires again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENUPROKACHKIKNOPKA);
	}

	/**
	 * With no bus argument this listener sits on the game event bus, where tick events are posted,
	 * rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENUPROKACHKIKNOPKA.m_90859_();
			}
		}
	}
}

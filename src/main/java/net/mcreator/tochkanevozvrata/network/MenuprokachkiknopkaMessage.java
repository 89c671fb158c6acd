/*
 * Carries two ints, a button type and pressedms, over the mod's shared channel and acts on them
 * where they arrive. buffer writes the ints, and the buffer constructor reads them back in the
 * same order. handler queues pressAction with the sending player. registerMessage adds the type
 * during common setup; the mod-bus subscriber annotation is what makes it run. pressAction acts
 * only on type 0, opening MenuprokachkiMenu for a server player.
 */
package net.mcreator.tochkanevozvrata.network;

import java.util.function.Supplier;

import net.mcreator.tochkanevozvrata.TochkaNevozvrataMod;
import net.mcreator.tochkanevozvrata.world.inventory.MenuprokachkiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuprokachkiknopkaMessage {
	int type, pressedms;

	public MenuprokachkiknopkaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms. Changing one order without the other
	 * swaps the two fields.
	 */
	public MenuprokachkiknopkaMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MenuprokachkiknopkaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MenuprokachkiknopkaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread. getSender() gives null when no
		// player sent the message, and the instanceof test then skips it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet as handled as soon as the work is queued, before the action has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Menuprokachki");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// extraData is passed as null; that is fine because the menu takes its player
					// from the inventory.
					return new MenuprokachkiMenu(id, inventory, null);
				}
			});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TochkaNevozvrataMod.addNetworkMessage(MenuprokachkiknopkaMessage.class, MenuprokachkiknopkaMessage::buffer, MenuprokachkiknopkaMessage::new, MenuprokachkiknopkaMessage::handler);
	}
}

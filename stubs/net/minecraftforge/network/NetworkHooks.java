// Forge stand-in: opens the menu on the server, then does on the client what the open-screen packet does, the inventory synced first.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		int id = containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(id, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
		minecraft.m_91152_(MenuScreens.create(minecraft.f_91074_.f_36096_, inventory, containerSupplier.m_5446_()));
	}
}

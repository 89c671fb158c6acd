// Minecraft stand-in: the single-player server.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	public MinecraftServer() { overworld.m_6907_().add(new ServerPlayer(overworld)); }
	public ServerLevel m_129783_() { return overworld; }

	/**
	 * Only posts the server tick events here, unlike Minecraft.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}

// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	public java.util.List<ServerPlayer> m_6907_() { return players; }
}

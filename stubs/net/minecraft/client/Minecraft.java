// Minecraft stand-in: the client in single player, with its server.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class Minecraft {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player(new net.minecraft.world.level.Level()) {};
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public void m_91152_(Screen screen) { f_91080_ = screen; }

	/**
	 * Only posts the client tick START and END here; Minecraft's tick also runs the game between
	 * them.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}
}

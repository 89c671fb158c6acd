// Forge stand-in: the game has one thread here, so work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { work.run(); }
		/**
		 * Does nothing here, unlike Forge.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}

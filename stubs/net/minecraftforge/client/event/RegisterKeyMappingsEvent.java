// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(KeyMapping key) { Minecraft.KEY_MAPPINGS.add(key); }
}

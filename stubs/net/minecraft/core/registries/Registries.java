// Minecraft stand-in: here the creative tabs' key is their registry.
package net.minecraft.core.registries;

public class Registries {
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>();
}

/*
 * Sets up the mod and provides two shared services. The constructor registers this instance on the
 * Forge event bus and attaches four deferred registries to the mod event bus. PACKET_HANDLER is
 * the single network channel, and addNetworkMessage registers each message type on it with the
 * next id from a counter. queueServerWork stores actions with a tick delay in a concurrent queue.
 * The tick handler counts each action down once per server tick and runs it when the count reaches
 * zero.
 */
package net.mcreator.tochkanevozvrata;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModBlocks;
import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModItems;
import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModMenus;
import net.mcreator.tochkanevozvrata.init.TochkaNevozvrataModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tochka_nevozvrata")
public class TochkaNevozvrataMod {
	public static final String MODID = "tochka_nevozvrata";
	/**
	 * Both sides report protocol version "1", and each acceptance predicate accepts only "1", so a
	 * peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public TochkaNevozvrataMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TochkaNevozvrataModBlocks.REGISTRY.register(bus);
		TochkaNevozvrataModItems.REGISTRY.register(bus);
		TochkaNevozvrataModTabs.REGISTRY.register(bus);
		TochkaNevozvrataModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * The action runs at the end of the tick on which its count reaches zero. A tick of 1 runs at
	 * the end of the next server tick, and a tick of 0 or less also runs then, because the count
	 * is lowered before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					// The entry is removed before the action runs, so if the action throws, the
					// entry is still gone.
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}

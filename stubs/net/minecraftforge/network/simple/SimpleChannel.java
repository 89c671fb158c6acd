// Forge stand-in: a message sent to the server is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();

	// The index is ignored here; Forge uses it as the packet discriminator.
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<Context>> messageConsumer) {
		messages.add(new Object[]{messageType, encoder, decoder, messageConsumer});
	}

	// Handled at once here, unlike Forge, which sends a packet.
	public <MSG> void sendToServer(MSG message) {
		Context context = new Context(Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0));
		for (Object[] registered : messages)
			if (registered[0] == message.getClass()) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
				((BiConsumer) registered[1]).accept(message, buffer);
				((BiConsumer) registered[3]).accept(((Function) registered[2]).apply(buffer), (Supplier) () -> context);
			}
	}
}

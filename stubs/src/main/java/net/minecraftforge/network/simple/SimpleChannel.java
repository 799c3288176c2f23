// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final ResourceLocation name;
	private final IndexedMessageCodec indexedCodec = new IndexedMessageCodec();
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> handlers = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already taken on channel " + name);
		// The encoder, decoder and consumer are ignored, so no message is ever encoded, decoded or
		// handled in this stub, unlike Forge, which keeps them with the handler.
		IndexedMessageCodec.MessageHandler<MSG> handler = indexedCodec.new MessageHandler<>(index, messageType);
		handlers.put(index, handler);
		return handler;
	}

	public Map<Integer, IndexedMessageCodec.MessageHandler<?>> getHandlers() {
		return handlers;
	}
}

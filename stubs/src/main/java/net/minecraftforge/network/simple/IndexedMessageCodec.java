// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class IndexedMessageCodec {
	public class MessageHandler<MSG> {
		private final int index;
		private final Class<MSG> messageType;
		final BiConsumer<MSG, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.index = index;
			this.messageType = messageType;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}

		public int getIndex() {
			return index;
		}

		public Class<MSG> getMessageType() {
			return messageType;
		}
	}
}

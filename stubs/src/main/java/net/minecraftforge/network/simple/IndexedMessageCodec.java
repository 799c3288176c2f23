// Stand-in for Minecraft 1.18.2 and Forge: not the game, only what daha_ok_eya uses.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public class MessageHandler<MSG> {
		private final int index;
		private final Class<MSG> messageType;

		MessageHandler(int index, Class<MSG> messageType) {
			this.index = index;
			this.messageType = messageType;
		}

		public int getIndex() {
			return index;
		}

		public Class<MSG> getMessageType() {
			return messageType;
		}
	}
}

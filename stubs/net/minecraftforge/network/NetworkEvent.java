// Stand-in for Forge 47's NetworkEvent (not Forge's code): a message's context on the server.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The work runs on the server's next tick. */
		public void enqueueWork(Runnable work) {
			Minecraft.m_91087_().m_91092_().execute(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

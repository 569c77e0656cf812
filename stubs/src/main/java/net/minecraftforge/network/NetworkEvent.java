// Stand-in for Forge's network event context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once, where Forge hands it to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing here waits on the answer. */
		public void setPacketHandled(boolean handled) {
		}
	}
}

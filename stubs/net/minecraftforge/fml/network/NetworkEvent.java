// Host stand-in.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once on the caller's thread; Forge hands it to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}

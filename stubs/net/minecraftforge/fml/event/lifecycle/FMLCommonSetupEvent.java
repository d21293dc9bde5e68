// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	private List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here, whereas Forge returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runQueuedWork() { work.forEach(Runnable::run); }
}

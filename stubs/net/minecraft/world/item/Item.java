// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class Item {
	/**
	 * Properties are discarded here, so the stack size has no effect.
	 */
	public Item(Properties properties) {
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}

// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(Map<ResourceKey<?>, Object> entries) {
	/**
	 * The registry asked for is ignored, and every key is looked up in one shared map.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return key -> () -> (E) Objects.requireNonNull(entries.get(key), key::toString); }
}

// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Carries only the key, with no way to register.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}

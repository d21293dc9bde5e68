// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation name;
	private Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() { return name; }
	/**
	 * Calls the supplier directly, unlike Forge, which reads the registry.
	 */
	void updateReference() { value = supplier.get(); }
}

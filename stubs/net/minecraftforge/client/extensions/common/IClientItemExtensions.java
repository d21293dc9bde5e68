// Forge stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
public interface IClientItemExtensions {
	/**
	 * Abstract here, whereas Forge gives this method a default.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}

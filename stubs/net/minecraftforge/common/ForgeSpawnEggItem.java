// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * Both colours are discarded here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); typeSupplier = type; }
	public EntityType<? extends Mob> getDefaultType() { return typeSupplier.get(); }
}

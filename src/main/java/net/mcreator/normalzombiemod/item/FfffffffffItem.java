/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.normalzombiemod.item;

import net.minecraft.world.item.*;

public class FfffffffffItem extends Item {
	public FfffffffffItem() {
		super(new Item.Properties());
	}
}

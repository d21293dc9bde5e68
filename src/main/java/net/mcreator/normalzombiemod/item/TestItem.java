/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.normalzombiemod.item;

import net.minecraft.world.item.*;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties());
	}
}

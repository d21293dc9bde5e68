/*
 * Declares the mod's items in a deferred item register: a spawn egg for the TSAR entity type plus
 * three items built by their own constructors. SUPERPEASANT gets no spawn egg here.
 */
package net.mcreator.normalzombiemod.init;

import net.mcreator.normalzombiemod.item.FfffffffffItem;
import net.mcreator.normalzombiemod.item.ScepterItem;
import net.mcreator.normalzombiemod.item.TestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NormalzombiemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "normalzombiemod");
	/**
	 * Takes the RegistryObject rather than the resolved type, so the egg can be built during item
	 * registration. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> TSAR_SPAWN_EGG = REGISTRY.register("tsar_spawn_egg", () -> new ForgeSpawnEggItem(NormalzombiemodModEntities.TSAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FFFFFFFFFF = REGISTRY.register("ffffffffff", FfffffffffItem::new);
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", ScepterItem::new);
}

/*
 * Mod entry point: the constructor hooks the item, entity and creative-tab deferred registers to
 * the mod event bus, so their entries are created during Forge's registration events.
 */
package net.mcreator.normalzombiemod;

import net.mcreator.normalzombiemod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("normalzombiemod")
public class NormalzombiemodMod {
	public NormalzombiemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NormalzombiemodModItems.REGISTRY.register(bus);
		NormalzombiemodModEntities.REGISTRY.register(bus);
		NormalzombiemodModTabs.REGISTRY.register(bus);
	}
}

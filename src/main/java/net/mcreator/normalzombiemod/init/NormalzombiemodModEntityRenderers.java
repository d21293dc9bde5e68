/*
 * Client-only: binds each of the two entity types to its renderer constructor. It relies on the
 * entity types from NormalzombiemodModEntities having been registered before this event fires.
 */
package net.mcreator.normalzombiemod.init;

import net.mcreator.normalzombiemod.client.renderer.SuperpeasantRenderer;
import net.mcreator.normalzombiemod.client.renderer.TsarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NormalzombiemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NormalzombiemodModEntities.TSAR.get(), TsarRenderer::new);
		event.registerEntityRenderer(NormalzombiemodModEntities.SUPERPEASANT.get(), SuperpeasantRenderer::new);
	}
}

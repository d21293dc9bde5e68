/*
 * Client renderer for the tsar, built like the superpeasant's: a humanoid model from the
 * ModelLayers.f_171223_ layer, a 0.5 shadow radius, and one texture that must exist under
 * assets/normalzombiemod.
 */
package net.mcreator.normalzombiemod.client.renderer;

import net.mcreator.normalzombiemod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TsarRenderer extends HumanoidMobRenderer<TsarEntity, HumanoidModel<TsarEntity>> {
	public TsarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TsarEntity entity) {
		return new ResourceLocation("normalzombiemod:textures/entities/tsar.png");
	}
}

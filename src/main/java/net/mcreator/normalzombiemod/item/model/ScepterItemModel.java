/*
 * Points the GeckoLib model for ScepterItem at its animation, geometry and texture files in the
 * mod namespace. The animatable argument is ignored, so every scepter gets the same three paths.
 */
package net.mcreator.normalzombiemod.item.model;

import net.mcreator.normalzombiemod.item.ScepterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScepterItemModel extends GeoModel<ScepterItem> {
	@Override
	public ResourceLocation getAnimationResource(ScepterItem animatable) {
		return new ResourceLocation("normalzombiemod", "animations/scepter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScepterItem animatable) {
		return new ResourceLocation("normalzombiemod", "geo/scepter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScepterItem animatable) {
		return new ResourceLocation("normalzombiemod", "textures/item/scepter.png");
	}
}

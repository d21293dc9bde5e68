/*
 * GeckoLib-animated item that stacks to at most one. On the client, initializeClient supplies an
 * extension whose renderer is a GeoItemRenderer over ScepterItemModel, built on first use.
 * GeckoLib drives the single controller added in registerControllers and keeps its per-instance
 * state in the cache.
 */
package net.mcreator.normalzombiemod.item;

import java.util.function.*;

import net.mcreator.normalzombiemod.item.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class ScepterItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScepterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<ScepterItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily, so the renderer and its model exist only once something first asks
				// for them, and are reused after that.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new ScepterItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition time is 0 ticks; the looped name must match a key in the animation file,
		// which the tests check.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.scepter.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

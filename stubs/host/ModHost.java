// Stand-in for the game and Forge's loader: loads the mod as a Forge client would, then runs a short fight.
package host;

import java.util.*;

import com.mojang.authlib.*;
import net.mcreator.normalzombiemod.*;
import net.mcreator.normalzombiemod.init.*;
import net.mcreator.normalzombiemod.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public final class ModHost {
	private static ModHost loaded;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	/** Loads the mod once, as a Forge client does. */
	public static synchronized ModHost get() {
		return loaded != null ? loaded : (loaded = new ModHost());
	}

	private ModHost() {
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		new NormalzombiemodMod();
		// Subscriber classes are listed by hand, where Forge finds them by scanning for its
		// EventBusSubscriber annotation.
		for (Class<?> subscriber : List.of(NormalzombiemodModEntities.class, NormalzombiemodModTabs.class, NormalzombiemodModEntityRenderers.class))
			bus.register(subscriber);
		// RegisterEvent fires for these three registries only, while Forge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued setup work runs at once on this thread, where Forge runs it on the main thread
		// after every mod's setup event.
		setup.runQueuedWork();
		// Only three creative tabs get their contents built here, while the game builds every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(event);
			tabs.put(key, event.getEntries());
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public <T extends Entity> ResourceLocation texture(EntityType<T> type, Level level) {
		return ((EntityRendererProvider<T>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
	}

	public static GeoModel<ScepterItem> scepterModel() {
		List<GeoModel<ScepterItem>> model = new ArrayList<>();
		NormalzombiemodModItems.SCEPTER.get().initializeClient(extensions -> model.add(((GeoItemRenderer<ScepterItem>) extensions.getCustomRenderer()).getGeoModel()));
		return model.get(0);
	}

	public static boolean found(ResourceLocation location) {
		return ModHost.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	public static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	public static Player player(Level level, double x, double z) {
		Player player = new Player(level, new BlockPos(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "Player"));
		player.m_6034_(x, 0, z);
		level.m_7967_(player);
		return player;
	}

	/** Arguments: the player's x and z, and the number of ticks (defaults 12, 0, 200). */
	public static void main(String[] args) {
		ModHost host = get();
		Level level = new Level(false);
		for (RegistryObject<EntityType<?>> type : NormalzombiemodModEntities.REGISTRY.getEntries())
			System.out.println(type.getId() + " " + type.get().m_20678_() + " x " + type.get().m_20679_() + (type.get().m_20672_() ? " fire immune" : "") + ", texture " + host.texture(type.get(), level));
		for (RegistryObject<Item> item : NormalzombiemodModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " in tabs " + host.tabs.keySet().stream().filter(tab -> host.tabs.get(tab).contains(item.get())).map(ResourceKey::location).toList());
		ScepterItem scepter = (ScepterItem) NormalzombiemodModItems.SCEPTER.get();
		GeoModel<ScepterItem> model = scepterModel();
		for (ResourceLocation resource : List.of(model.getModelResource(scepter), model.getTextureResource(scepter), model.getAnimationResource(scepter)))
			System.out.println("scepter " + resource + (found(resource) ? " found" : " missing"));
		Player player = player(level, args.length > 0 ? Double.parseDouble(args[0]) : 12, args.length > 1 ? Double.parseDouble(args[1]) : 0);
		Mob tsar = spawn(level, ((ForgeSpawnEggItem) NormalzombiemodModItems.TSAR_SPAWN_EGG.get()).getDefaultType(), 0, 0);
		for (int tick = 1; tick <= (args.length > 2 ? Integer.parseInt(args[2]) : 200) && player.m_6084_(); tick++) {
			level.m_8793_(() -> true);
			for (LivingEntity entity : List.of(tsar, player))
				if (tick % 10 == 0 || !player.m_6084_())
					System.out.printf("tick %d %s at (%.2f, %.2f, %.2f) health %.1f delta (%.2f, %.2f, %.2f) slowness %s%n", tick, entity == tsar ? "tsar" : "player", entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_21223_(), entity.m_20184_().f_82479_,
							entity.m_20184_().f_82480_, entity.m_20184_().f_82481_, Optional.ofNullable(entity.m_21124_(MobEffects.f_19597_)).map(effect -> effect.m_19564_() + 1 + " for " + effect.m_19557_()).orElse("none"));
		}
	}
}

/*
 * JUnit checks that run the mod through ModHost, which loads it once as a Forge client would, so
 * registries, tabs and renderers are shared by all tests. Each test instance gets a fresh server
 * level with a tsar at (0.5, 0.5) and a player two blocks along x. The fight helper replaces these
 * for tests that need a set distance and tick count.
 */
package net.mcreator.normalzombiemod;

import static net.mcreator.normalzombiemod.init.NormalzombiemodModEntities.*;
import static net.mcreator.normalzombiemod.init.NormalzombiemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import host.*;
import net.mcreator.normalzombiemod.entity.*;
import net.mcreator.normalzombiemod.init.*;
import net.mcreator.normalzombiemod.item.*;
import net.mcreator.normalzombiemod.item.model.*;
import net.mcreator.normalzombiemod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class ModTest {
	final ModHost host = ModHost.get();
	Level level = new Level(false);
	TsarEntity tsar = ModHost.spawn(level, TSAR.get(), 0.5, 0.5);
	Player player = ModHost.player(level, 2.5, 0.5);

	@Test
	void loadFillsTheRegisters() {
		// Names in getEntries order, items then entities, followed by the tab register's entries;
		// the empty [] means the mod adds no tabs of its own.
		assertEquals("[tsar_spawn_egg, ffffffffff, test, scepter, tsar, superpeasant][]", "" + Stream.concat(NormalzombiemodModItems.REGISTRY.getEntries().stream(), NormalzombiemodModEntities.REGISTRY.getEntries().stream()).map(entry -> entry.getId().m_135815_()).toList() + NormalzombiemodModTabs.REGISTRY.getEntries());
		assertTrue(FFFFFFFFFF.get() instanceof FfffffffffItem && TEST.get() instanceof TestItem && ((ForgeSpawnEggItem) TSAR_SPAWN_EGG.get()).getDefaultType() == TSAR.get());
	}

	@Test
	void entityTypesSpawnOnTheClientFromTheirMessage() {
		for (EntityType<?> type : List.of(TSAR.get(), SUPERPEASANT.get())) {
			// m_5654_ yields the Forge spawn message. Feeding it to customClientSpawn on a client
			// level must rebuild an entity of the same type, which exercises the packet
			// constructors.
			PlayMessages.SpawnEntity message = (PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_();
			// Expected for both types: monster category, 0.6 by 1.8, tracking range 999, update
			// interval 3 and velocity updates on; only the tsar is fire immune.
			assertEquals(List.of(MobCategory.MONSTER, 0.6F, 1.8F, 999, 3, true, type == TSAR.get(), type), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), type.m_20683_(), type.m_20672_(), message.getType().customClientSpawn(message, new Level(true)).m_6095_()));
		}
	}

	@Test
	void attributesReachSpawnedMobs() {
		for (Mob mob : List.of(tsar, ModHost.spawn(level, SUPERPEASANT.get(), 0, 0)))
			assertEquals(mob == tsar ? List.of(200.0, 200.0, 0.3, 10.0, 10.0, 64.0) : List.of(40.0, 40.0, 0.3, 4.0, 6.0, 32.0), List.of((double) mob.m_21223_(), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22284_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)));
	}

	@Test
	void commonSetupRegistersSpawnPlacements() {
		// With a block state set at the origin, the spawn check must pass at (3, 0, 0) and fail at
		// the origin.
		level.m_46597_(new BlockPos(0, 0, 0), new BlockState(1));
		for (EntityType<?> type : List.of(TSAR.get(), SUPERPEASANT.get()))
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, true, false), List.of(SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type), SpawnPlacements.m_217074_(type, level, new BlockPos(3, 0, 0)), SpawnPlacements.m_217074_(type, level, new BlockPos(0, 0, 0))));
	}

	@Test
	void tabsGetOnlyTheScepterAndTheEgg() {
		// host.tabs holds what each tab-contents event collected: the scepter alone in the first
		// tab, the egg alone in the second, nothing in the third.
		assertEquals(List.of(List.of(SCEPTER.get()), List.of(TSAR_SPAWN_EGG.get()), List.of()), List.of(host.tabs.get(CreativeModeTabs.f_256797_), host.tabs.get(CreativeModeTabs.f_256731_), host.tabs.get(CreativeModeTabs.f_256788_)));
	}

	@Test
	void renderersGiveTexturesThatShip() {
		for (EntityType<?> type : List.of(TSAR.get(), SUPERPEASANT.get()))
			assertTrue(ModHost.found(host.texture(type, level)) && host.texture(type, level).equals(new ResourceLocation("normalzombiemod:textures/entities/" + (type == TSAR.get() ? "tsar" : "superpeasant") + ".png")));
	}

	@Test
	void scepterRendersItsShippedModelAndLoopsItsIdle() throws Exception {
		ScepterItem scepter = (ScepterItem) SCEPTER.get();
		ScepterItemModel model = (ScepterItemModel) ModHost.scepterModel();
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		scepter.registerControllers(registrar);
		AnimationController<ScepterItem> controller = (AnimationController<ScepterItem>) registrar.controllers().get(0);
		controller.handleAnimationState(new AnimationState<>(controller));
		RawAnimation.Stage stage = controller.getCurrentRawAnimation().getAnimationStages().get(0);
		assertTrue(ModHost.found(model.getModelResource(scepter)) && ModHost.found(model.getTextureResource(scepter)) && stage.loops());
		// Reads the animation file from the classpath and requires the stage name in double
		// quotes, as a key in that JSON.
		assertTrue(new String(getClass().getResourceAsStream("/assets/normalzombiemod/" + model.getAnimationResource(scepter).m_135815_()).readAllBytes()).contains('"' + stage.animationName() + '"'));
	}

	/**
	 * Puts the tsar at the origin and the player `distance` blocks along x, presets the tsar's
	 * tick count, then ticks once so the AI acts once.
	 */
	void fight(double distance, int tickCount) {
		level = new Level(false);
		tsar = ModHost.spawn(level, TSAR.get(), 0, 0);
		player = ModHost.player(level, distance, 0);
		tsar.f_19797_ = tickCount;
		level.m_8793_(() -> true);
	}

	@Test
	void tsarTargetsThePlayerTurnsSlowlyAndClosesIn() {
		fight(10, 0);
		// Each of 30 ticks may turn the tsar by at most 10.5 degrees. Mth.m_14177_ wraps the
		// change, so crossing ±180 does not count as a large turn.
		for (int tick = 0; tick < 30; tick++) {
			float yaw = tsar.m_146908_();
			level.m_8793_(() -> true);
			assertTrue(Math.abs(Mth.m_14177_(tsar.m_146908_() - yaw)) <= 10.5F);
		}
		assertSame(player, tsar.m_5448_());
		assertTrue(tsar.m_20270_(player) < 8);
	}

	@Test
	void tsarSmashesPullsOrLeapsEvery40TicksByDistance() {
		fight(2, 0);
		assertEquals(20, player.m_21223_());
		fight(2, 39);
		// Smash at 2 blocks: 20 - 9 leaves 11 health, slowness amplifier is 3, and the player is
		// thrown along +x faster than 1.
		assertEquals(List.of(11F, 3, true), List.of(player.m_21223_(), player.m_21124_(MobEffects.f_19597_).m_19564_(), player.m_20184_().f_82479_ > 1));
		fight(4.5, 39);
		// Pull at 4.5 blocks: health is 20 - 3 - 0.333 ≈ 16.67, and the player is drawn toward the
		// tsar with x velocity under -0.5.
		assertEquals(List.of(20 - 3 - 20 / 60F, true), List.of(player.m_21223_(), player.m_20184_().f_82479_ < -0.5));
		fight(10, 39);
		assertEquals(List.of(20F, true), List.of(player.m_21223_(), tsar.m_20184_().f_82479_ > 0.5));
		Stream.of(player, SUPERPEASANT.get().m_20615_(level)).forEach(idle -> TestRightclickedProcedure.execute(level, 0, 0, 0, idle));
	}

	@Test
	void superpeasantTargetsAndHitsThePlayer() {
		level = new Level(false);
		player = ModHost.player(level, 3, 0);
		Mob peasant = ModHost.spawn(level, SUPERPEASANT.get(), 0, 0);
		for (int tick = 0; tick < 60 && player.m_21223_() == 20; tick++)
			level.m_8793_(() -> true);
		assertEquals(List.of(player, 14F), List.of(peasant.m_5448_(), player.m_21223_()));
	}

	@Test
	void slowRotTurnsFasterAsItMovesAndStopsInsideTheCutOff() {
		SlowRotMoveControl control = new SlowRotMoveControl(tsar);
		// Each call aims 10 blocks along x from the tsar. The turn starts at 5.5 degrees and grows
		// by 0.5 per call up to 10, with yaw decreasing.
		for (float turn = 5.5F; turn <= 10; turn += 0.5F) {
			float yaw = tsar.m_146908_();
			control.m_6849_(10.5, 0, 0.5, 1);
			control.m_8126_();
			assertEquals(turn, yaw - tsar.m_146908_(), 1e-4);
		}
		float yaw = tsar.m_146908_();
		// Aiming at the tsar's own position, inside the cut-off, must zero f_20902_ and leave yaw
		// unchanged.
		control.m_6849_(0.5, 0, 0.5, 1);
		control.m_8126_();
		assertEquals(List.of(0F, yaw), List.of(tsar.f_20902_, tsar.m_146908_()));
	}

	@Test
	void pullAndSmashLeaveZombieteamAlone() {
		level.m_6188_().m_6546_(player.m_36316_().getName(), level.m_6188_().m_83492_("zombieteam"));
		level.m_6188_().m_6546_(tsar.m_20149_(), level.m_6188_().m_83492_("zombieteam"));
		SmashProcedure.execute(level, 0.5, 0, 0.5, tsar);
		PullProcedure.execute(level, 0.5, 0, 0.5, tsar);
		// With the player (by name) and the tsar (by UUID string) on zombieteam, neither procedure
		// hurts or moves either of them.
		assertEquals(List.of(20F, 200F, 0.0), List.of(player.m_21223_(), tsar.m_21223_(), player.m_20184_().f_82479_));
	}

	@Test
	void casterAndItsPositionAreSparedExceptBySmashWhichSlowsOnlyOnTheServer() {
		PullProcedure.execute(level, 0.5, 0, 0.5, tsar);
		SmashProcedure.execute(level, 0.5, 0, 0.5, tsar);
		Level client = new Level(true);
		TsarEntity caster = ModHost.spawn(client, TSAR.get(), 0.5, 0.5);
		Player onCaster = ModHost.player(client, 0.5, 0.5);
		SmashProcedure.execute(client, 0.5, 0, 0.5, caster);
		PullProcedure.execute(client, 0.5, 0, 0.5, caster);
		caster.m_6710_(caster);
		TestRightclickedProcedure.execute(client, 0.5, 0, 0.5, caster);
		// On the server, the tsar's own Smash leaves it at 173, slowed but not pushed. On the
		// client, a player on the caster drops to 11 with no slowness or push, and a leap aimed at
		// the caster leaves it still.
		assertEquals(List.of(173F, true, 0.0, 11F, false, 0.0, 0.0), List.of(tsar.m_21223_(), tsar.m_21023_(MobEffects.f_19597_), tsar.m_20184_().f_82479_, onCaster.m_21223_(), onCaster.m_21023_(MobEffects.f_19597_), onCaster.m_20184_().f_82479_, caster.m_20184_().f_82479_));
	}
}

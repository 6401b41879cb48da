/*
 * Checks entity registration and behaviour: every registered type can be created, every living
 * type has default attributes, the mothman spawns only after the level's m_8606_ call, the pig
 * spawns with a pig snout, and requested animations reach the GeckoLib "procedure" controller.
 * ModLoader.load runs once before the tests. Each test builds its own ServerLevel, so no entity or
 * weather state carries over. The animation test needs a server tick between the request and the
 * read, because the tick moves the request into animationprocedure.
 */
package net.mcreator.fright.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fright.entity.ChristineEntity;
import net.mcreator.fright.entity.JawsEntity;
import net.mcreator.fright.entity.ThePigEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

class FrightModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLivingTypeGetsItsAttributes() {
		ServerLevel level = new ServerLevel();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type must be able to create an entity in a bare level. The entity's m_6095_
			// must be the same type object, which catches a type registered with another type's
			// factory.
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			if (entity instanceof LivingEntity) {
				living++;
				// The unchecked cast holds only because this branch runs for LivingEntity
				// instances; every living type must report 20 for Attributes.f_22276_.
				assertEquals(20, DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_));
			}
		}
		assertEquals(115, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// 115 types with 112 living leaves 3 non-living types. SUPPLIERS also holds 112, so there
		// is one attribute supplier per living type and none for the others.
		assertEquals(112, living);
		assertEquals(112, DefaultAttributes.SUPPLIERS.size());
	}

	@Test
	void mothmanSpawnsOnlyInAThunderstorm() {
		ServerLevel level = new ServerLevel();
		// The same spawn check fails before m_8606_(0, 6000, true, true) and passes after it, with
		// null position and random both times.
		assertFalse(SpawnPlacements.checkSpawnRules(FrightModEntities.MOTHMAN.get(), level, MobSpawnType.NATURAL, null, null));
		level.m_8606_(0, 6000, true, true);
		assertTrue(SpawnPlacements.checkSpawnRules(FrightModEntities.MOTHMAN.get(), level, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void thePigSpawnsWearingAPigSnout() {
		ServerLevel level = new ServerLevel();
		ThePigEntity pig = FrightModEntities.THE_PIG.get().m_20615_(level);
		pig.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		// The null check comes first, so a missing head item is reported plainly before the
		// identity check.
		assertNotNull(pig.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(FrightModBlocks.PIG_SNOUT.get().m_5456_(), pig.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void theSyncedAnimationIsHandedToTheController() {
		ServerLevel level = new ServerLevel();
		JawsEntity jaws = FrightModEntities.JAWS.get().m_20615_(level);
		ChristineEntity christine = FrightModEntities.CHRISTINE.get().m_20615_(level);
		level.m_7967_(jaws);
		level.m_7967_(christine);
		jaws.setAnimation("attack");
		// One server tick passes between the request and the reads below. Afterwards the requested
		// name sits in animationprocedure and getSyncedAnimation reads "undefined", so the tick
		// consumes the request.
		ModLoader.tickServer(level);
		assertEquals("attack", jaws.animationprocedure);
		assertEquals("undefined", jaws.getSyncedAnimation());
		assertEquals("jaws", jaws.getTexture());
		AnimationController<JawsEntity> attack = procedureController(jaws);
		// Given the jaws, the controller continues and its first stage is "attack", the name moved
		// over by the tick.
		assertEquals(PlayState.CONTINUE, attack.process(new AnimationState<>(jaws, 0, 0, 0, false)));
		assertEquals("attack", attack.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// The christine entity requested nothing, so its field keeps "empty", and its controller
		// stops with no current animation.
		assertEquals("empty", christine.animationprocedure);
		AnimationController<ChristineEntity> none = procedureController(christine);
		assertEquals(PlayState.STOP, none.process(new AnimationState<>(christine, 0, 0, 0, false)));
		assertNull(none.getCurrentRawAnimation());
	}

	/**
	 * Reads the controller named "procedure" from the manager for id 0. A missing controller gives
	 * null, and the first call on it in the test throws.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends GeoAnimatable> AnimationController<T> procedureController(T animatable) {
		return (AnimationController<T>) animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
	}
}

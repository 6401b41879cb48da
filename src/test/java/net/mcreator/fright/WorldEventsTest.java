/*
 * Exercises the mod's gameplay hooks end to end after ModLoader.load, building levels and entities
 * directly and driving them with server ticks. Most tests start from a fresh ServerLevel. The
 * manure test instead reuses one level and clears its entities before each tick. Random outcomes
 * are pinned by reseeding the generator behind Math.random, and feature placement is checked
 * through the level's template manager.
 */
package net.mcreator.fright;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.fright.init.FrightModBlocks;
import net.mcreator.fright.init.FrightModEnchantments;
import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModItems;
import net.mcreator.fright.init.FrightModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Vampirism, Glued, manure drops and the world features, as the game reaches them. */
class WorldEventsTest {
	/** Seeds whose first Math.random() draw is 2.0e-8 (under the manure chance, 5e-8) and 5.6e-8 (just over it). */
	private static final long SEED_UNDER_CHANCE = 3819455, SEED_OVER_CHANCE = 19593529;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersTheEnchantmentTheEffectAndTheFeatures() {
		// Exactly one enchantment, one effect and twelve features are registered, so adding a
		// registration means updating these counts.
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(12, ForgeRegistries.FEATURES.getValues().size());
	}

	@Test
	void vampirismHealsByItsLevelAndWearsTheWeaponUntilItBreaks() {
		// At level 3 each healing hit wears 60, so the 200-use dagger breaks on the 4th heal (4 ×
		// 60 = 240). At level 1 it wears 20 and breaks on the 10th heal (10 × 20 = 200). Level 0
		// never heals and never breaks.
		assertVampirism(3, 60);
		assertVampirism(1, 20);
		assertVampirism(0, 0);
	}

	/** A player at 10 health attacks with a 200-use dagger: an attack heals by the level and wears the dagger, or changes nothing; the wear that reaches 200 breaks it. */
	private static void assertVampirism(int level, int wear) {
		ServerLevel world = new ServerLevel();
		Player attacker = new Player(world);
		ItemStack dagger = new ItemStack(FrightModItems.KANDARIAN_DAGGER.get());
		if (level > 0)
			dagger.m_41663_(FrightModEnchantments.VAMPIRISM.get(), level);
		attacker.m_8061_(EquipmentSlot.MAINHAND, dagger);
		Pig victim = new Pig(null, world);
		int damage = 0;
		boolean broken = false;
		for (int attack = 0; attack < 300; attack++) {
			// Health is reset to 10 before every hit, so any rise comes from this single attack.
			attacker.m_21153_(10);
			victim.m_6469_(world.m_269111_().m_269075_(attacker), 1);
			// A heal after breaking would fail assertFalse(broken), so the broken dagger must stop
			// healing. Damage is zeroed at the break to match the count-0 stack.
			if (attacker.m_21223_() != 10) {
				assertFalse(broken);
				assertEquals(10 + level, attacker.m_21223_());
				damage += wear;
				broken = damage >= 200;
				if (broken)
					damage = 0;
			}
			assertEquals(damage, dagger.m_41773_());
			assertEquals(broken ? 0 : 1, dagger.m_41613_());
		}
		assertEquals(level > 0, broken);
	}

	@Test
	void gluedStopsSidewaysMotionEachTickWhileItLasts() {
		ServerLevel level = new ServerLevel();
		Pig pig = new Pig(null, level);
		level.m_7967_(pig);
		// A duration of 3 keeps the effect active for exactly three of the four ticks.
		pig.m_7292_(new MobEffectInstance(FrightModMobEffects.GLUED.get(), 3, 0));
		for (int tick = 0; tick < 4; tick++) {
			// Motion is reset before every tick, so each assertion sees only that tick's change.
			// While glued, x and z are zeroed and y survives; on the fourth tick all three pass
			// through.
			pig.m_20256_(new Vec3(0.4, 0.3, -0.2));
			ModLoader.tickServer(level);
			Vec3 motion = pig.m_20184_();
			assertEquals(tick < 3 ? 0 : 0.4, motion.f_82479_);
			assertEquals(0.3, motion.f_82480_);
			assertEquals(tick < 3 ? 0 : -0.2, motion.f_82481_);
		}
		assertFalse(pig.m_21023_(FrightModMobEffects.GLUED.get()));
	}

	@Test
	void farmAnimalsOnServerLevelsDropManureAtTheChanceWritten() throws Exception {
		ServerLevel server = new ServerLevel();
		List<Function<Level, LivingEntity>> farm = List.of(level -> new Pig(null, level), level -> new Cow(null, level), level -> new Sheep(null, level),
				level -> new Goat(null, level), level -> new Chicken(null, level));
		for (Function<Level, LivingEntity> animal : farm) {
			// Each of the five farm animals must drop exactly one manure under the low seed, with
			// pickup delay 10, at the entity's own position.
			List<ItemEntity> drops = tick(animal.apply(server), SEED_UNDER_CHANCE);
			assertEquals(1, drops.size());
			ItemEntity manure = drops.get(0);
			assertSame(FrightModItems.MANURE.get(), manure.m_32055_().m_41720_());
			assertEquals(10, manure.pickupDelay);
			assertEquals(List.of(1.5, 64.0, -2.5), List.of(manure.m_20185_(), manure.m_20186_(), manure.m_20189_()));
		}
		// The three empty cases pin the conditions: a draw above the chance, a Level subclass that
		// is not a ServerLevel, and an entity type outside the farm list.
		assertEquals(List.of(), tick(new Pig(null, server), SEED_OVER_CHANCE));
		assertEquals(List.of(), tick(new Pig(null, new Level(true) {
		}), SEED_UNDER_CHANCE));
		assertEquals(List.of(), tick(FrightModEntities.DRACULA.get().m_20615_(server), SEED_UNDER_CHANCE));
	}

	/** One server tick of the entity alone on its level, Math.random's next draw set by the seed; answers the items dropped. */
	private static List<ItemEntity> tick(LivingEntity entity, long seed) throws ReflectiveOperationException {
		Level level = entity.m_9236_();
		// Clearing first means the returned drops come only from this tick, not from entities left
		// in the shared level by earlier calls.
		level.entities.clear();
		entity.m_6034_(1.5, 64, -2.5);
		level.m_7967_(entity);
		// The generator behind Math.random sits in a private static field of a nested holder
		// class, so it is reached by reflection with setAccessible.
		Field random = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
		random.setAccessible(true);
		((Random) random.get(null)).setSeed(seed);
		ModLoader.tickServer(level);
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	/** Each feature places the template named after it at the position given, and reports success, with or without a structure file. */
	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirNamedTemplateWhereGiven() {
		BlockState state = FrightModBlocks.BARBED_WIRE.get().m_49966_();
		BlockPos origin = new BlockPos(10, 64, -5);
		// Each registered feature gets a fresh level, so templates and blocks from one feature
		// cannot leak into the next.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ServerLevel level = new ServerLevel();
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin);
			assertTrue(((Feature<NoneFeatureConfiguration>) feature).m_142674_(context));
			ResourceLocation name = ForgeRegistries.FEATURES.getKey(feature);
			// The template is looked up by the feature's registry key, so this passes only if each
			// feature's template name equals that key.
			StructureTemplate template = level.m_215082_().templates.get(name);
			assertTrue(template.blocks.isEmpty(), name + " without its structure file is empty");
			// After a block is added at (1,0,2), placing again from (10,64,-5) must put it at
			// (11,64,-3), the origin plus the offset.
			template.blocks.put(new BlockPos(1, 0, 2), state);
			assertTrue(((Feature<NoneFeatureConfiguration>) feature).m_142674_(context));
			assertSame(state, level.m_8055_(new BlockPos(11, 64, -3)), name.toString());
		}
	}
}

/*
 * On every living-entity tick, the event bus calls onEntityTick, which passes the entity's level,
 * position and the entity itself to the private execute. For pigs, cows, sheep, goats and
 * chickens, execute rolls Math.random against 0.00000005. On a hit, and only on a ServerLevel, it
 * spawns one MANURE item entity at the entity's position. Each animal class has its own if, so an
 * entity matching several of these classes would get one roll per match.
 */
package net.mcreator.fright.procedures;

import javax.annotation.Nullable;

import net.mcreator.fright.init.FrightModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManureDropProcedure {
	/**
	 * Runs once per living entity per tick; the coordinates are read here, so a drop appears where
	 * the entity stood on that tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Pig) {
			// At 0.00000005 per tick, one drop is expected about every 20,000,000 ticks per
			// animal, roughly 1,000,000 seconds at 20 ticks per second.
			if (Math.random() < 0.00000005) {
				// A level that is not a ServerLevel skips the spawn, so no item is created from a
				// client-side tick.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FrightModItems.MANURE.get()));
					// The value 10 is set with m_32010_ before m_7967_ adds the entity to the
					// level.
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Cow) {
			if (Math.random() < 0.00000005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FrightModItems.MANURE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Sheep) {
			if (Math.random() < 0.00000005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FrightModItems.MANURE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Goat) {
			if (Math.random() < 0.00000005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FrightModItems.MANURE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof Chicken) {
			if (Math.random() < 0.00000005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FrightModItems.MANURE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

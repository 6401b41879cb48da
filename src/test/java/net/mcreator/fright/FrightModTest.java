/*
 * Checks two behaviours after ModLoader.load: server work queued with a tick delay, and sound
 * lookup by registry name.
 */
package net.mcreator.fright;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.fright.init.FrightModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrightModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		AtomicInteger later = new AtomicInteger();
		AtomicInteger next = new AtomicInteger();
		// A delay of 15 runs on the 15th server tick and a delay of 0 runs on the first; each task
		// runs exactly once.
		FrightMod.queueServerWork(15, later::incrementAndGet);
		FrightMod.queueServerWork(0, next::incrementAndGet);
		ModLoader.tickServer();
		assertEquals(1, next.get());
		// Ticks 2 through 14 must leave the delayed counter at 0. Tick 15 raises it to 1, and tick
		// 16 shows that neither task repeats.
		for (int tick = 2; tick <= 14; tick++)
			ModLoader.tickServer();
		assertEquals(0, later.get());
		ModLoader.tickServer();
		assertEquals(1, later.get());
		ModLoader.tickServer();
		assertEquals(1, later.get());
		assertEquals(1, next.get());
	}

	@Test
	void soundsAreLookedUpByName() {
		// An unknown name answers null rather than a default value, and 23 is the total number of
		// registered sounds.
		assertSame(FrightModSounds.BOOMSTICKRELOADING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstickreloading")));
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:no_such_sound")));
		assertEquals(23, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}
}

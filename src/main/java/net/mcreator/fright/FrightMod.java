package net.mcreator.fright;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fright.init.FrightModBlockEntities;
import net.mcreator.fright.init.FrightModBlocks;
import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModItems;
import net.mcreator.fright.init.FrightModMenus;
import net.mcreator.fright.init.FrightModPaintings;
import net.mcreator.fright.init.FrightModParticleTypes;
import net.mcreator.fright.init.FrightModSounds;
import net.mcreator.fright.init.FrightModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fright")
public class FrightMod {
	public static final String MODID = "fright";

	public FrightMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrightModSounds.REGISTRY.register(bus);
		FrightModBlocks.REGISTRY.register(bus);
		FrightModBlockEntities.REGISTRY.register(bus);
		FrightModItems.REGISTRY.register(bus);
		FrightModEntities.REGISTRY.register(bus);
		FrightModTabs.REGISTRY.register(bus);
		FrightModPaintings.REGISTRY.register(bus);
		FrightModParticleTypes.REGISTRY.register(bus);
		FrightModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

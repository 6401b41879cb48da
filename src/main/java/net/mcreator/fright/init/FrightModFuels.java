/*
 * Gives one item a custom furnace burn time by handling the burn-time event Forge fires when a
 * furnace checks a stack as fuel.
 */
package net.mcreator.fright.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrightModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares what m_41720_ returns with the registered FUEL object by reference. For any
		// other stack the event is left untouched, so that item keeps its normal burn time.
		if (itemstack.m_41720_() == FrightModItems.FUEL.get()) {
			// 12000 ticks is 600 seconds at 20 ticks per second. At the standard 200-tick cook
			// time, that is enough fuel for 60 smelting operations.
			event.setBurnTime(12000);
		}
	}
}

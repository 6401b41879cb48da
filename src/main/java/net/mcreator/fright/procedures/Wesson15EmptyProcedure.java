/*
 * Returns true when the entity is living and the item of the stack from its m_21205_ is
 * SMITH_N_WESSON_MODEL_15; a null entity gives false.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.init.FrightModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Wesson15EmptyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FrightModItems.SMITH_N_WESSON_MODEL_15.get();
	}
}

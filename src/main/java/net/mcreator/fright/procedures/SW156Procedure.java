/*
 * Returns true only when the held stack's "smithammo" count is exactly 6, the cap that
 * ReloadOnKeyPressedProcedure fills to; a null entity gives false.
 */
package net.mcreator.fright.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SW156Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("smithammo") == 6;
	}
}

/*
 * True when the stack's "smithammo" tag number is above 6, for example 7.
 */
package net.mcreator.fright.procedures;

import net.minecraft.world.item.ItemStack;

public class WessonItemInHandProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("smithammo")) > 6;
	}
}

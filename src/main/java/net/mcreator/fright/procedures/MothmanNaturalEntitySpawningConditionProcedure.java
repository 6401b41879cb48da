/*
 * Returns exactly the boolean m_6534_ gives on the level data from m_6106_, so the spawn condition
 * follows that flag with no other test.
 */
package net.mcreator.fright.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MothmanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_6534_()) {
			return true;
		} else {
			return false;
		}
	}
}

/*
 * Deals 5 damage through m_6469_, with the source from the level's m_269111_().m_269264_(), but
 * only to a Monster and only when the world is a Level.
 */
package net.mcreator.fright.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MasterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Monster && world instanceof Level _level)
			entity.m_6469_(_level.m_269111_().m_269264_(), 5);
	}
}

/*
 * Places a PIG_SNOUT item on the given entity. A player gets it in index 3 of the f_35975_ list,
 * followed by m_6596_; any other living entity gets it in EquipmentSlot.HEAD. Whatever was in that
 * slot is overwritten, and a null or non-living entity is left unchanged.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.init.FrightModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThePigSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entity = entity;
		if (_entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(FrightModBlocks.PIG_SNOUT.get()));
			_player.m_150109_().m_6596_();
		} else if (_entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FrightModBlocks.PIG_SNOUT.get()));
	}
}

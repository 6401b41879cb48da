/*
 * Defines a second chainsaw AxeItem. Its inline Tier matches AshsChainsawItem's except that
 * m_6604_ returns 1 rather than 5, and its two use callbacks call ChainsawSystem2Procedure instead
 * of the fuel-system procedure.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.procedures.ChainsawSystem2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LeatherfacesChainsawItem extends AxeItem {
	public LeatherfacesChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Both overrides call super first and return its result untouched; the argument-less
		// procedure runs afterwards and cannot reach the stack, block or entities involved.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ChainsawSystem2Procedure.execute();
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChainsawSystem2Procedure.execute();
		return retval;
	}
}

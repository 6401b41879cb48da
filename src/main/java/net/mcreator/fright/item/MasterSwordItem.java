/*
 * Defines a SwordItem with an inline Tier, runs MasterSwordLivingEntityIsHitWithToolProcedure on
 * each entity it hits, and appends a fixed line to its tooltip.
 */
package net.mcreator.fright.item;

import java.util.List;

import net.mcreator.fright.procedures.MasterSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the hit entity and the value of its m_9236_(); the attacker is
		// not passed. super's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MasterSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the added line appears after every line the base class
		// writes. The text is a literal: nothing in this class computes or checks the figure it
		// states.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+5 Damage to Hostile Mobs"));
	}
}

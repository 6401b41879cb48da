/*
 * Defines a dagger as a SwordItem with an inline Tier; whenever it hits, it runs
 * KandarianDaggerLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.procedures.KandarianDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KandarianDaggerItem extends SwordItem {
	public KandarianDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the hit entity and the value of its m_9236_() are passed on; the attacker,
		// sourceentity, is not, so the procedure cannot tell who struck. super's result is
		// returned whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KandarianDaggerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

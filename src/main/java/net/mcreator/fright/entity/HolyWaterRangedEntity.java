/*
 * An AbstractArrow projectile which, as an ItemSupplier, answers m_7846_ with a new holy water
 * item stack and answers m_7941_ with the shared ItemStack.f_41583_. The packet constructor reads
 * nothing from the packet and always takes the registered HOLY_WATER_RANGED type.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolyWaterRangedEntity extends AbstractArrow implements ItemSupplier {
	public HolyWaterRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrightModEntities.HOLY_WATER_RANGED.get(), world);
	}

	public HolyWaterRangedEntity(EntityType<? extends HolyWaterRangedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FrightModItems.HOLY_WATER_RANGED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

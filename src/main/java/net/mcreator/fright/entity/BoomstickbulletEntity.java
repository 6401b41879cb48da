/*
 * Defines the bullet that BoomstickRightClickedProcedure spawns. It is an AbstractArrow which, as
 * an ItemSupplier, answers m_7846_ with a new boomstick bullet item stack and answers m_7941_ with
 * the shared ItemStack.f_41583_. The packet constructor reads nothing from the packet and always
 * takes the registered BOOMSTICKBULLET type.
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

public class BoomstickbulletEntity extends AbstractArrow implements ItemSupplier {
	public BoomstickbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrightModEntities.BOOMSTICKBULLET.get(), world);
	}

	public BoomstickbulletEntity(EntityType<? extends BoomstickbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FrightModItems.BOOMSTICKBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

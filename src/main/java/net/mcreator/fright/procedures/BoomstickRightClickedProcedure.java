/*
 * Fires one boomstick shot while the held stack still has ammo. It takes one from the number
 * stored under boomstickammo in the stack's tag, spawns a silent BoomstickbulletEntity at the
 * shooter's eyes aimed along its look vector, and plays fright:boomstick.shot. A null entity
 * returns at once.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.entity.BoomstickbulletEntity;
import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomstickRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo is a decimal tag value: 2 becomes 1 and the shot goes ahead, while 0.5 fails this
		// test, so there is no shot and no sound.
		if (itemstack.m_41784_().m_128459_("boomstickammo") >= 1) {
			itemstack.m_41784_().m_128347_("boomstickammo", (itemstack.m_41784_().m_128459_("boomstickammo") - 1));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The count drops on either side, but the bullet is only created where the level
				// is not client side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BoomstickbulletEntity(FrightModEntities.BOOMSTICKBULLET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 1);
					// The bullet starts 0.1 below eye height: a Player at y 64 with eye height
					// 1.62 launches from y 65.52.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The server plays the sound at the block position built from x, y, z, while a client
			// calls m_7785_ with the exact coordinates instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstick.shot")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fright:boomstick.shot")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}

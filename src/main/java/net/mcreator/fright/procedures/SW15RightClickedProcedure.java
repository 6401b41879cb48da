/*
 * Fires the given item stack. When its "smithammo" count is at least 1, one round is removed, a
 * RevolverbulletEntity is spawned from the shooter and sent along the look vector, and the
 * shooter's pitch is lowered in steps as recoil. The first step of 1 is applied at once. Six more
 * steps of 1.2 to 2.2 are queued through FrightMod.queueServerWork, three with delay 0 and three
 * with delay 1. Every step rewrites pitch, keeps yaw, and copies the new angles into the m_5618_,
 * m_5616_ and f_ rotation fields.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.entity.RevolverbulletEntity;
import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SW15RightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any count below 1 does nothing: no shot, no recoil, no change to the count. A stored
		// fraction such as 0.5 also counts as empty.
		if (itemstack.m_41784_().m_128459_("smithammo") < 1) {
		} else {
			// The count drops before the side check, so it is decremented even when the level is
			// client-side and no bullet spawns.
			itemstack.m_41784_().m_128347_("smithammo", (itemstack.m_41784_().m_128459_("smithammo") - 1));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only a non-client level spawns the bullet; the recoil below is applied on either
				// side.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the bullet with the shooter as owner, damage
					// 1.5, knockback 0 and m_20225_(true).
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RevolverbulletEntity(FrightModEntities.REVOLVERBULLET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1.5f, 0);
					// The bullet starts at the shooter's x and z, 0.1 below the value of m_20188_.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aims along the look vector's three components with speed 3 and spread 0, so
					// there is no random scatter.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					Entity _ent = entity;
					// Adding 0 leaves yaw unchanged; subtracting 1 from pitch is the first recoil
					// step.
					_ent.m_146922_(entity.m_146908_() + (float) 0);
					_ent.m_146926_(entity.m_146909_() - (float) 1);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Each queued step subtracts from whatever pitch the entity has when it runs, so
				// all seven steps together lower it by 1 + 1.2 + 1.4 + 1.6 + 1.8 + 2 + 2.2 = 11.2.
				FrightMod.queueServerWork(0, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + (float) 0);
						_ent.m_146926_((float) (entity.m_146909_() - 1.2));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				});
				FrightMod.queueServerWork(0, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + (float) 0);
						_ent.m_146926_((float) (entity.m_146909_() - 1.4));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				});
				FrightMod.queueServerWork(0, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + (float) 0);
						_ent.m_146926_((float) (entity.m_146909_() - 1.6));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				});
				// The last three steps use delay 1 rather than the 0 of the three before them.
				FrightMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + (float) 0);
						_ent.m_146926_((float) (entity.m_146909_() - 1.8));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				});
				FrightMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + (float) 0);
						_ent.m_146926_(entity.m_146909_() - 2);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				});
				FrightMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + (float) 0);
						_ent.m_146926_((float) (entity.m_146909_() - 2.2));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				});
			}
		}
	}
}

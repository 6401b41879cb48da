/*
 * A harmful effect whose m_6584_ answers true for every duration and amplifier, so each check runs
 * m_6742_ on the entity.
 */
package net.mcreator.fright.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GluedMobEffect extends MobEffect {
	public GluedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// X and Z become 0 and Y is kept, so a falling entity still falls: (0.3, -0.5, 0.2)
		// becomes (0, -0.5, 0).
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

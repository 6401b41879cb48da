/*
 * On each LivingAttackEvent, takes the entity from the damage source's m_7639_ and reads the
 * VAMPIRISM level on the stack from its m_21205_. For levels 1, 2 and 3 it rolls Math.random
 * against 0.2, 0.4 and 0.6. On success it passes m_21223_ plus the level to m_21153_, then calls
 * m_220157_ on the stack with 20, 40 or 60 and, when that returns true, calls m_41774_(1) and
 * m_41721_(0). Any other level does nothing.
 */
package net.mcreator.fright.procedures;

import javax.annotation.Nullable;

import net.mcreator.fright.init.FrightModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampirismEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the attacked entity is checked here; the m_7639_ result may still be null and is
		// screened in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; the private overload never reads its event parameter, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	// Per level: a chance to add the enchantment level to the attacker's health, costing weapon durability
	private static void execute(@Nullable Event event, Entity sourceentity) {
		// A null source entity, for example damage with no attacker, leaves the method with no
		// effect.
		if (sourceentity == null)
			return;
		// Each level block reads the level afresh and rolls its own random number, but since the
		// level is compared for equality, at most one block can fire per call. Example: at level 2
		// with m_21223_ of 10, it passes 12 to m_21153_ with probability 0.4.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(FrightModEnchantments.VAMPIRISM.get())) == 1
				&& Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(FrightModEnchantments.VAMPIRISM.get()))));
			// A non-living source falls back to ItemStack.f_41583_ here, so the durability calls
			// still run on that stack.
			ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_is.m_220157_(20, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(FrightModEnchantments.VAMPIRISM.get())) == 2
				&& Math.random() < 0.4) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(FrightModEnchantments.VAMPIRISM.get()))));
			ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_is.m_220157_(40, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(FrightModEnchantments.VAMPIRISM.get())) == 3
				&& Math.random() < 0.6) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(FrightModEnchantments.VAMPIRISM.get()))));
			ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_is.m_220157_(60, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
	}
}

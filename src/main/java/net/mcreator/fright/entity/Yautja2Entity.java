/*
 * A Monster that adds no behaviour of its own. The packet constructor ignores the packet and uses
 * the registered YAUTJA_2 type, createAttributes returns Mob's plain attribute builder, and init
 * has no body.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Yautja2Entity extends Monster {
	public Yautja2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.YAUTJA_2.get(), world);
	}

	public Yautja2Entity(EntityType<Yautja2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * A Monster whose only behaviour of its own is a spawn hook: when spawning is finalized it runs
 * the parent's m_6518_ and then hands itself to ThePigSpawnProcedure. createAttributes gives the
 * plain builder from Mob.m_21552_, init has no body, and the packet constructor always uses the
 * registered THE_PIG type.
 */
package net.mcreator.fright.entity;

import javax.annotation.Nullable;

import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.procedures.ThePigSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ThePigEntity extends Monster {
	public ThePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.THE_PIG.get(), world);
	}

	public ThePigEntity(EntityType<ThePigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent step runs before the procedure, and its group data is returned unchanged
		// whatever the procedure does.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThePigSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Defines a GeckoLib-animated Monster holding String entries ANIMATION and TEXTURE in its
 * SynchedEntityData and a plain animationprocedure field. setAnimation and getSyncedAnimation only
 * touch ANIMATION, and getTexture only touches TEXTURE. The single "procedure" controller reads
 * animationprocedure alone: a name there is played once the controller has stopped, and "empty"
 * halts it.
 */
package net.mcreator.fright.entity;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrankensteinMonsterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FrankensteinMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FrankensteinMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Requested clip for procedurePredicate, where "empty" means none; because equals is called on
	 * it at each poll, it must not be set to null.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type comes from the FRANKENSTEIN_MONSTER entry of
	 * FrightModEntities.
	 */
	public FrankensteinMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrightModEntities.FRANKENSTEIN_MONSTER.get(), world);
	}

	public FrankensteinMonsterEntity(EntityType<FrankensteinMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass step comes first; TEXTURE is given "frankenstein_monster", the only value
	 * this class supplies, and ANIMATION is given "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "frankenstein_monster");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Returns STOP when the name is "empty". Otherwise it queues the name as a play-once clip only
	 * if the controller is STOPPED, and returns CONTINUE. Example: "walk" while a clip runs falls
	 * past both tests and returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<FrankensteinMonsterEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED after the clip is set, the field reverts to
			// "empty" and the controller is force-reset, so the next poll stops.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Adds one controller, "procedure", with a 4-tick transition, driven by procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

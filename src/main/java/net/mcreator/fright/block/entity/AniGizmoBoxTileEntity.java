/*
 * Block entity behind AniGizmoBoxBlock that gives GeckoLib the animation to play. It takes its
 * type from FrightModBlockEntities.ANI_GIZMO_BOX, so that registry entry has to be registered
 * before any instance is built, and it adds one controller that loops "idle".
 */
package net.mcreator.fright.block.entity;

import net.mcreator.fright.init.FrightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AniGizmoBoxTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, so each placed block keeps its own animation data.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AniGizmoBoxTileEntity(BlockPos pos, BlockState state) {
		super(FrightModBlockEntities.ANI_GIZMO_BOX.get(), pos, state);
	}

	/**
	 * Returns the same looping idle animation on every call, whatever the event holds.
	 */
	private PlayState predicate(AnimationState<AniGizmoBoxTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0: the loop starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

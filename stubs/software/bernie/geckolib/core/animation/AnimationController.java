// Stand-in of GeckoLib 4 (not GeckoLib): only what the fright mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Holds the animation its handler sets; nothing is played in time, so a set animation runs until it is reset or the handler stops. */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return currentAnimation == null ? State.STOPPED : State.RUNNING;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	/** What GeckoLib does each frame: asks the handler, and stops the animation when it answers STOP. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState play = handler.handle(state);
		if (play == PlayState.STOP)
			currentAnimation = null;
		return play;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	private AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * The animatable, name and transition time are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	public PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state); }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

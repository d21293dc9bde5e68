// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animationName) { stages.add(new Stage(animationName, true)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	public record Stage(String animationName, boolean loops) {
	}
}

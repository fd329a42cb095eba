// Stand-in for GeckoLib 4.4's RawAnimation, not its code: the names of the animations to play in turn.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animationStages.equals(animation.animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationStages;
	}
}

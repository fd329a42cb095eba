// Stand-in for GeckoLib 4.4's GeoBone, not its code: a named bone.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

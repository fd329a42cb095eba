// Stand-in for GeckoLib 4.4's PlayState, not its code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

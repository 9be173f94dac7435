// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

/**
 * Each call keeps only the latest stage; GeckoLib chains them.
 */
public record RawAnimation(String name, boolean loop) {
	public static RawAnimation begin() { return new RawAnimation(null, false); }
	public RawAnimation thenPlay(String name) { return new RawAnimation(name, false); }
	public RawAnimation thenLoop(String name) { return new RawAnimation(name, true); }
}

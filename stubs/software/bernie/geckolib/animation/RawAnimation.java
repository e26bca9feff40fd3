// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.animation;

public final class RawAnimation {
	private String stages = "";

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) { return then("play " + animationName); }

	public RawAnimation thenLoop(String animationName) { return then("loop " + animationName); }

	private RawAnimation then(String stage) {
		stages += (stages.isEmpty() ? "" : ", ") + stage;
		return this;
	}

	@Override
	public String toString() { return stages; }
}

// Game stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final net.minecraft.core.Holder<MobEffect> effect;
	private final int duration;

	/**
	 * Drops amplifier, which the game's instance keeps.
	 */
	public MobEffectInstance(net.minecraft.core.Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	public net.minecraft.core.Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
}

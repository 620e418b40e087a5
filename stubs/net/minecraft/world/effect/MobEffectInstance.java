// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	/**
	 * Keeps only the effect and drops duration, amplifier and flags.
	 */
	public MobEffectInstance(java.util.function.Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect.get(); }
}

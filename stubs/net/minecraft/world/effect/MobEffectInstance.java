// Stand-in for Minecraft's MobEffectInstance
package net.minecraft.world.effect;
import java.util.function.Supplier;
public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect.get(); this.duration = duration; this.amplifier = amplifier; }
}

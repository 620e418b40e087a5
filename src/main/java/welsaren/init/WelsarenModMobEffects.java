/*
 * Creates the mod's mob effect register under "welsaren" with a single entry, the frost effect,
 * whose holder resolves only after mob effect registration has run.
 */
package welsaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welsaren.potion.FrostMobEffect;

public class WelsarenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "welsaren");
	public static final DeferredHolder<MobEffect, MobEffect> FROST = REGISTRY.register("frost", FrostMobEffect::new);
}

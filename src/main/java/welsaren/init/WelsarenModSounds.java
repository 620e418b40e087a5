/*
 * Registers one sound event, welsaren:pixieshimmer, in a deferred register that the mod
 * constructor hands to the mod bus. The event has variable range, so how far away it can be heard
 * scales with the volume it is played at.
 */
package welsaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelsarenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "welsaren");
	public static final DeferredHolder<SoundEvent, SoundEvent> PIXIESHIMMER = REGISTRY.register("pixieshimmer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("welsaren:pixieshimmer")));
}

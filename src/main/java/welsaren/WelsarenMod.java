/*
 * Mod entry point: the constructor hands each deferred register (sounds, blocks, items, entities,
 * mob effects, menus) to the mod event bus so their entries are built when registration fires. It
 * then adds WelsarenModCuriosCompat::registerCapabilities as a listener on that same bus.
 */
package welsaren;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import welsaren.init.WelsarenModBlocks;
import welsaren.init.WelsarenModCuriosCompat;
import welsaren.init.WelsarenModEntities;
import welsaren.init.WelsarenModItems;
import welsaren.init.WelsarenModMenus;
import welsaren.init.WelsarenModMobEffects;
import welsaren.init.WelsarenModSounds;

@Mod("welsaren")
public class WelsarenMod {
	public WelsarenMod(IEventBus modEventBus) {
		WelsarenModSounds.REGISTRY.register(modEventBus);
		WelsarenModBlocks.REGISTRY.register(modEventBus);
		WelsarenModItems.REGISTRY.register(modEventBus);
		WelsarenModEntities.REGISTRY.register(modEventBus);
		WelsarenModMobEffects.REGISTRY.register(modEventBus);
		WelsarenModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(WelsarenModCuriosCompat::registerCapabilities);
	}
}

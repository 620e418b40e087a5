/*
 * Registers an info menu type for each mob under the "welsaren" namespace and defines
 * MenuAccessor, a key-value store of widget state that menus implement. A state change is written
 * to the local map first, then sent across the network so the other side can apply it; on the
 * client it may also refresh the open screen. Keys join an element type and a name, and reads fall
 * back to a default when a key is missing.
 */
package welsaren.init;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welsaren.network.MenuStateUpdateMessage;
import welsaren.world.inventory.BearInfoMenu;
import welsaren.world.inventory.CrabInfoMenu;
import welsaren.world.inventory.DodoInfoMenu;
import welsaren.world.inventory.DuckInfoMenu;
import welsaren.world.inventory.FruitBatInfoMenu;
import welsaren.world.inventory.GlaceInfoMenu;
import welsaren.world.inventory.HareInfoMenu;
import welsaren.world.inventory.OkapiInfoMenu;
import welsaren.world.inventory.PigeonInfoMenu;
import welsaren.world.inventory.PixieInfoMenu;

public class WelsarenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "welsaren");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent when the
	 * menu opens, so each info menu can read data the server wrote for it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BearInfoMenu>> BEAR_INFO = REGISTRY.register("bear_info", () -> IMenuTypeExtension.create(BearInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DuckInfoMenu>> DUCK_INFO = REGISTRY.register("duck_info", () -> IMenuTypeExtension.create(DuckInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrabInfoMenu>> CRAB_INFO = REGISTRY.register("crab_info", () -> IMenuTypeExtension.create(CrabInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HareInfoMenu>> HARE_INFO = REGISTRY.register("hare_info", () -> IMenuTypeExtension.create(HareInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OkapiInfoMenu>> OKAPI_INFO = REGISTRY.register("okapi_info", () -> IMenuTypeExtension.create(OkapiInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DodoInfoMenu>> DODO_INFO = REGISTRY.register("dodo_info", () -> IMenuTypeExtension.create(DodoInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PigeonInfoMenu>> PIGEON_INFO = REGISTRY.register("pigeon_info", () -> IMenuTypeExtension.create(PigeonInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PixieInfoMenu>> PIXIE_INFO = REGISTRY.register("pixie_info", () -> IMenuTypeExtension.create(PixieInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FruitBatInfoMenu>> FRUIT_BAT_INFO = REGISTRY.register("fruit_bat_info", () -> IMenuTypeExtension.create(FruitBatInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlaceInfoMenu>> GLACE_INFO = REGISTRY.register("glace_info", () -> IMenuTypeExtension.create(GlaceInfoMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys are "elementType:name", so type 2 with name "speed" becomes "2:speed"; the same
			// name under another type is a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this player's client, and no screen is
			// refreshed on this side.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The local map was already updated above; the open screen is told only if it
				// implements ScreenAccessor and needClientUpdate is true.
				if (Minecraft.getInstance().screen instanceof WelsarenModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The client forwards the change to the server whether or not the screen was
				// refreshed.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// A key that was never written yields defaultValue, and so does any
				// ClassCastException caught below.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

/*
 * Network payload that carries a menu element's type, name and state; type() returns the fixed
 * welsaren:menu_state_update identifier.
 */
package welsaren.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("welsaren", "menu_state_update"));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}
}

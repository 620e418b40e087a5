/*
 * Info menu typed DODO_INFO; it adds no slots and reads nothing from the extra data buffer.
 */
package welsaren.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import welsaren.init.WelsarenModMenus;

public class DodoInfoMenu extends InfoMenu {
	public DodoInfoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WelsarenModMenus.DODO_INFO.get(), id);
	}
}

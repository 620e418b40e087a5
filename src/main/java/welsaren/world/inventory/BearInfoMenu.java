/*
 * Info menu typed BEAR_INFO; it adds no slots and reads nothing from the extra data buffer.
 */
package welsaren.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import welsaren.init.WelsarenModMenus;

public class BearInfoMenu extends InfoMenu {
	public BearInfoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WelsarenModMenus.BEAR_INFO.get(), id);
	}
}

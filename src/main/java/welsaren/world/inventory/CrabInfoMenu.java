/*
 * Info menu typed CRAB_INFO; it adds no slots and reads nothing from the extra data buffer.
 */
package welsaren.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import welsaren.init.WelsarenModMenus;

public class CrabInfoMenu extends InfoMenu {
	public CrabInfoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WelsarenModMenus.CRAB_INFO.get(), id);
	}
}

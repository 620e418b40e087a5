/*
 * Info menu typed DUCK_INFO; it adds no slots and reads nothing from the extra data buffer.
 */
package welsaren.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import welsaren.init.WelsarenModMenus;

public class DuckInfoMenu extends InfoMenu {
	public DuckInfoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WelsarenModMenus.DUCK_INFO.get(), id);
	}
}

/*
 * Info menu typed FRUIT_BAT_INFO; it adds no slots and reads nothing from the extra data buffer.
 */
package welsaren.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import welsaren.init.WelsarenModMenus;

public class FruitBatInfoMenu extends InfoMenu {
	public FruitBatInfoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WelsarenModMenus.FRUIT_BAT_INFO.get(), id);
	}
}

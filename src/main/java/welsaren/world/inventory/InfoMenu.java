/*
 * Base menu with no slots. It stays open for any player, because stillValid always returns true,
 * and shift-clicking moves nothing, because quickMoveStack returns EMPTY.
 */
package welsaren.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class InfoMenu extends AbstractContainerMenu {
	public InfoMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

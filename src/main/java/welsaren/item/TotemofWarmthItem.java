/*
 * Unstackable item that, on each inventory tick, hands its holder and its stack to
 * TotemofWarmthItemInHandTickProcedure.
 */
package welsaren.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import welsaren.procedures.TotemofWarmthItemInHandTickProcedure;

public class TotemofWarmthItem extends Item {
	public TotemofWarmthItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The slot and selected flag are not checked, so the procedure runs whether or not the
		// item is in hand.
		TotemofWarmthItemInHandTickProcedure.execute(entity, itemstack);
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class FossilizedEggItem extends Item {
	public FossilizedEggItem() {
		super(new Item.Properties());
	}
}

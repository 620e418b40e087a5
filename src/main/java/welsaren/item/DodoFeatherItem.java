/*
 * Plain item with default properties and no behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class DodoFeatherItem extends Item {
	public DodoFeatherItem() {
		super(new Item.Properties());
	}
}

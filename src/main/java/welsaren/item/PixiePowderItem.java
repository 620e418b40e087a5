/*
 * Plain item with default properties and no behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class PixiePowderItem extends Item {
	public PixiePowderItem() {
		super(new Item.Properties());
	}
}

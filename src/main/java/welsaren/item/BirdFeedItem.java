/*
 * Plain item with default properties and no behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class BirdFeedItem extends Item {
	public BirdFeedItem() {
		super(new Item.Properties());
	}
}

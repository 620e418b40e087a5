/*
 * Plain item that stacks to at most 16 per slot.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class FrostBallItem extends Item {
	public FrostBallItem() {
		super(new Item.Properties().stacksTo(16));
	}
}

/*
 * Defines a plain item with default properties and no custom behavior.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class GlaceSpikeItem extends Item {
	public GlaceSpikeItem() {
		super(new Item.Properties());
	}
}

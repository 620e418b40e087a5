/*
 * Defines a plain item with default properties and no custom behavior.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class SeaHareToxinItem extends Item {
	public SeaHareToxinItem() {
		super(new Item.Properties());
	}
}

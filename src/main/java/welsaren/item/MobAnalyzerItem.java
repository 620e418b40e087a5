/*
 * Defines an item that stacks to one and has no other custom behavior.
 */
package welsaren.item;

import net.minecraft.world.item.Item;

public class MobAnalyzerItem extends Item {
	public MobAnalyzerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

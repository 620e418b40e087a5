/*
 * Iron-tier hoe with default item properties and no extra behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostHoeItem extends HoeItem {
	public FrostHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

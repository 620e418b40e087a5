/*
 * Iron-tier axe with default item properties and no extra behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostAxeItem extends AxeItem {
	public FrostAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

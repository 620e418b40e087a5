/*
 * Iron-tier shovel with default item properties and no extra behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostShovelItem extends ShovelItem {
	public FrostShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

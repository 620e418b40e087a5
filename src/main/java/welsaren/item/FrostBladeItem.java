/*
 * Iron-tier sword with default item properties and no extra behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostBladeItem extends SwordItem {
	public FrostBladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

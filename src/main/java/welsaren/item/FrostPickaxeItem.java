/*
 * Iron-tier pickaxe with default item properties and no extra behaviour of its own.
 */
package welsaren.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FrostPickaxeItem extends PickaxeItem {
	public FrostPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

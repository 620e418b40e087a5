/*
 * Base for edible items. It builds food properties from only the given nutrition and saturation
 * modifier, with no effects or other flags.
 */
package welsaren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation) {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(nutrition).saturationModifier(saturation).build()));
	}
}

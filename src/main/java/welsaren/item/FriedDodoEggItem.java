/*
 * Food that restores 6 nutrition with a 0.6 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class FriedDodoEggItem extends FoodItem {
	public FriedDodoEggItem() {
		super(6, 0.6f);
	}
}

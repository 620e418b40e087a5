/*
 * Food that restores 5 nutrition with a 0.6 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class CookedCrabItem extends FoodItem {
	public CookedCrabItem() {
		super(5, 0.6f);
	}
}

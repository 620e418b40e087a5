/*
 * Food that restores 6 nutrition with a 0.6 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class CookedDuckItem extends FoodItem {
	public CookedDuckItem() {
		super(6, 0.6f);
	}
}

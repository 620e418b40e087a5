/*
 * Food that restores 8 nutrition with a 0.8 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class CookedBearItem extends FoodItem {
	public CookedBearItem() {
		super(8, 0.8f);
	}
}

/*
 * Food that restores 2 nutrition with a 0.1 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class RawCrabItem extends FoodItem {
	public RawCrabItem() {
		super(2, 0.1f);
	}
}

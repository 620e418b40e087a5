/*
 * Food that restores 3 nutrition with a 0.3 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class RawBearItem extends FoodItem {
	public RawBearItem() {
		super(3, 0.3f);
	}
}

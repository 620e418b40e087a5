/*
 * Food that restores 2 nutrition with a 0.3 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class RawDuckItem extends FoodItem {
	public RawDuckItem() {
		super(2, 0.3f);
	}
}

/*
 * Food that restores 1 nutrition with a 0.1 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class RawSeaHareItem extends FoodItem {
	public RawSeaHareItem() {
		super(1, 0.1f);
	}
}

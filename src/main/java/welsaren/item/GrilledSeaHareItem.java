/*
 * Food that restores 5 nutrition with a 0.6 saturation modifier, through FoodItem.
 */
package welsaren.item;

public class GrilledSeaHareItem extends FoodItem {
	public GrilledSeaHareItem() {
		super(5, 0.6f);
	}
}

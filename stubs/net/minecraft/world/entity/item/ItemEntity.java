// Stand-in
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	/**
	 * Position and item are dropped.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack item) { super(null, level); }
	public void setPickUpDelay(int pickupDelay) {}
}

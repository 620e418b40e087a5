// Stand-in for Minecraft's ItemEntity: a dropped stack
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public final ItemStack item;
	public int pickupDelay;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); setPos(x, y, z); this.item = item; }
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
}

// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity implements ItemSupplier {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {}
	/**
	 * A new stack of the default item; Minecraft returns the stored item.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}

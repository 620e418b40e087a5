// Stand-in for Minecraft's EntityHitResult
package net.minecraft.world.phys;
public class EntityHitResult extends HitResult {
	private final net.minecraft.world.entity.Entity entity;
	public EntityHitResult(net.minecraft.world.entity.Entity entity) { this.entity = entity; }
	public net.minecraft.world.entity.Entity getEntity() { return entity; }
}

// Stand-in
package net.minecraft.world.phys;
/**
 * Only the entity is carried here, while Minecraft's class extends HitResult and also keeps a hit
 * location.
 */
public record EntityHitResult(net.minecraft.world.entity.Entity getEntity) {}

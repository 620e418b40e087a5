// Stand-in for Minecraft's MeleeAttackGoal
package net.minecraft.world.entity.ai.goal;
public record MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}

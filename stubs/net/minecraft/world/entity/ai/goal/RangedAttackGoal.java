// Stand-in for Minecraft's RangedAttackGoal
package net.minecraft.world.entity.ai.goal;
public record RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}

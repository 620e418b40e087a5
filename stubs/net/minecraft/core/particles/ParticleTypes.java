// Stand-in for Minecraft's ParticleTypes
package net.minecraft.core.particles;
public enum ParticleTypes { HEART, POOF, ANGRY_VILLAGER }

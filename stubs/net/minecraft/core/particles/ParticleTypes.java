// Stand-in for Minecraft
package net.minecraft.core.particles;
public enum ParticleTypes { HEART, POOF, ANGRY_VILLAGER }

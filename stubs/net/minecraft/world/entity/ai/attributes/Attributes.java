// Stand-in for Minecraft's Attributes, with their vanilla defaults
package net.minecraft.world.entity.ai.attributes;
public enum Attributes {
	MAX_HEALTH(20), MOVEMENT_SPEED(0.7), ATTACK_DAMAGE(2);
	public final double defaultValue;
	Attributes(double defaultValue) { this.defaultValue = defaultValue; }
}

// Stand-in for Minecraft
package net.minecraft.network.syncher;
public class EntityDataSerializers<T> {
	public static final EntityDataSerializers<Integer> INT = new EntityDataSerializers<>();
}

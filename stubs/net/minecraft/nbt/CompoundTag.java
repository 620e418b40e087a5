// Stand-in
package net.minecraft.nbt;
/**
 * Holds only ints, unlike Minecraft's tag of any type.
 */
public class CompoundTag extends java.util.HashMap<String, Integer> {
	public void putInt(String key, int value) { put(key, value); }
	public int getInt(String key) { return getOrDefault(key, 0); }
	public boolean contains(String key) { return containsKey(key); }
}

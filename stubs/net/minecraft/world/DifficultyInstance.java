// Stand-in
package net.minecraft.world;
public class DifficultyInstance {}

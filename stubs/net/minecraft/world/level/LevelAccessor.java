// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.Difficulty getDifficulty();
	boolean isClientSide();
	net.minecraft.server.MinecraftServer getServer();
}

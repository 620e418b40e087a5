// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(false, dimension); }
	public net.minecraft.server.MinecraftServer getServer() { return server; }
	/**
	 * Spawns nothing and returns count; Minecraft returns how many players were sent particles.
	 */
	public int sendParticles(net.minecraft.core.particles.ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return count; }
}

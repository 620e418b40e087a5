// Stand-in for Minecraft's ServerLevel: a server-side level; keeps the particles sent
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleTypes> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(false, dimension); }
	public MinecraftServer getServer() { return server; }
	public int sendParticles(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type); return count; }
}

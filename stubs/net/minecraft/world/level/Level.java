// Stand-in
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(ResourceLocation.parse("dimension"), ResourceLocation.parse("the_nether"));
	public Difficulty difficulty = Difficulty.NORMAL;
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	public Level(boolean clientSide, ResourceKey<Level> dimension) { this.clientSide = clientSide; this.dimension = dimension; }
	public boolean isClientSide() { return clientSide; }
	public Difficulty getDifficulty() { return difficulty; }
	public net.minecraft.server.MinecraftServer getServer() { return null; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Keeps no entity and always returns true; Minecraft's server level adds it to the world.
	 */
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return true; }
	public void playSound(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { java.util.Objects.requireNonNull(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { java.util.Objects.requireNonNull(sound); }
}

// Stand-in for Minecraft's server: its reloadable registries
package net.minecraft.server;
public class MinecraftServer {
	public ReloadableServerRegistries.Holder reloadableRegistries() { return new ReloadableServerRegistries.Holder(); }
}

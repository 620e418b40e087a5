// Stand-in
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Returns a new holder on each call, unlike vanilla.
	 */
	public ReloadableServerRegistries.Holder reloadableRegistries() { return new ReloadableServerRegistries.Holder(); }
}

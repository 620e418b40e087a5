// Stand-in for Minecraft's client: one client player on a client level, and the open screen
package net.minecraft.client;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final net.minecraft.world.entity.player.Player player = new net.minecraft.world.entity.player.Player(new Level(true, Level.OVERWORLD));
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}

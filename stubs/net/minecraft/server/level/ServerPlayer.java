// Stand-in for Minecraft's ServerPlayer: opens a menu here and, as the game's client would, on the client player
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); net.neoforged.neoforge.network.PacketDistributor.serverPlayer = this; }
	public void openMenu(net.minecraft.world.MenuProvider provider) {
		containerMenu = provider.createMenu(1, getInventory(), this);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(1, client.getInventory());
		Minecraft.getInstance().screen = net.minecraft.client.gui.screens.MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName());
	}
}

// Stand-in for NeoForge's PacketDistributor: the client is Minecraft's player, the server the last ServerPlayer made
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, java.util.function.BiConsumer<CustomPacketPayload, Player>> HANDLERS = new HashMap<>();
	public static ServerPlayer serverPlayer;
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, net.minecraft.client.Minecraft.getInstance().player); }
	public static void sendToServer(CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, serverPlayer); }
}

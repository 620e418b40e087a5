// Stand-in
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
/**
 * Both methods are empty, so no payload is ever sent, unlike NeoForge's distributor.
 */
public class PacketDistributor {
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) {}
	public static void sendToServer(CustomPacketPayload payload) {}
}

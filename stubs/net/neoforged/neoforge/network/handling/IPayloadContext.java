// Stand-in for NeoForge's IPayloadContext: the receiving side's player
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
}

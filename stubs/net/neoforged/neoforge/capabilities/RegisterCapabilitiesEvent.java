// Stand-in
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T> provider, net.minecraft.world.level.ItemLike... items) {
		// A later provider for the same item replaces the earlier one here, while NeoForge keeps
		// every provider and asks them in turn.
		for (net.minecraft.world.level.ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}

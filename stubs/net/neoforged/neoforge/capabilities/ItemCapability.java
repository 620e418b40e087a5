// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	public final java.util.Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new java.util.HashMap<>();
	/**
	 * All three arguments are ignored and a new capability comes back on every call, while
	 * NeoForge hands back the one capability created under that name.
	 */
	public static <T, C> ItemCapability<T, C> create(net.minecraft.resources.ResourceLocation name, Class<T> typeClass, Class<C> contextClass) { return new ItemCapability<>(); }
}

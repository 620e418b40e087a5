// Stand-in
package top.theillusivec4.curios.api;
public class CuriosCapability {
	public static final net.neoforged.neoforge.capabilities.ItemCapability<top.theillusivec4.curios.api.type.capability.ICurio, Void> ITEM = net.neoforged.neoforge.capabilities.ItemCapability.create(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("curios", "item_handler"), top.theillusivec4.curios.api.type.capability.ICurio.class, Void.class);
}

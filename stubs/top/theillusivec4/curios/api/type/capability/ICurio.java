// Stand-in
package top.theillusivec4.curios.api.type.capability;
public interface ICurio {
	net.minecraft.world.item.ItemStack getStack();
	default void curioTick(top.theillusivec4.curios.api.SlotContext slotContext) {}
}

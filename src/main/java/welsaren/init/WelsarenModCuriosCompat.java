/*
 * Gives the totem of warmth item a Curios capability, so that each curio tick while the item is
 * worn runs the warmth procedure on the wearer.
 */
package welsaren.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import welsaren.procedures.TotemofWarmthCuriosProcedure;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class WelsarenModCuriosCompat {
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerItem(
            CuriosCapability.ITEM,
            (itemStack, context) -> new ICurio() {
                @Override
                public ItemStack getStack() {
                    return itemStack;
                }

                @Override
                public void curioTick(SlotContext slotContext) {
                    // Only the wearing entity is passed on; the slot identifier and index held in
                    // slotContext are not used.
                    TotemofWarmthCuriosProcedure.execute(slotContext.entity());
                }
            },
            new ItemLike[] { WelsarenModItems.TOTEM_OF_WARMTH.get() }
        );
    }
}

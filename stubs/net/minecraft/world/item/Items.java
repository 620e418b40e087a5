// Stand-in for Minecraft's Items: the vanilla items the mod meets
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("air"), new Item(new Item.Properties()));
	public static final Item COOKIE = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("cookie"), new Item(new Item.Properties()));
}

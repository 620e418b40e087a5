// Stand-in for Minecraft's ItemStack: an item and a count; tags read from the classpath, capabilities as registered
package net.minecraft.world.item;
import java.io.*;
import java.net.URL;
import java.util.Collections;
import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item == null || count <= 0 ? Items.AIR : item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(TagKey<Item> tag) { return inTag(tag.location(), BuiltInRegistries.ITEM.getKey(getItem())); }
	// Every tag file of that name on the classpath counts; "#ns:path" names another tag.
	private static boolean inTag(ResourceLocation tag, ResourceLocation id) {
		try {
			for (URL file : Collections.list(ItemStack.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json")))
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(file.openStream())).getAsJsonObject().getAsJsonArray("values")) {
					String name = value.getAsString();
					if (name.startsWith("#") ? inTag(ResourceLocation.parse(name.substring(1)), id) : ResourceLocation.parse(name).equals(id))
						return true;
				}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(getItem());
		return provider == null ? null : provider.getCapability(this, null);
	}
}

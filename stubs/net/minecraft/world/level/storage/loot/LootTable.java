// Stand-in for Minecraft's LootTable: rolls each pool's weighted item entries
package net.minecraft.world.level.storage.loot;
import java.util.Objects;
import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public class LootTable {
	private final JsonObject json;
	public LootTable(JsonObject json) { this.json = json; }
	public ObjectArrayList<ItemStack> getRandomItems(LootParams params) {
		ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
		for (JsonElement pool : json == null ? new JsonArray() : json.getAsJsonArray("pools")) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			int total = 0;
			for (JsonElement entry : entries)
				total += weight(entry);
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
				int pick = (int) (Math.random() * total);
				for (JsonElement entry : entries)
					if ((pick -= weight(entry)) < 0) {
						String name = entry.getAsJsonObject().get("name").getAsString();
						items.add(new ItemStack(Objects.requireNonNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse(name)), name)));
						break;
					}
			}
		}
		return items;
	}
	private static int weight(JsonElement entry) { return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1; }
}

// Stand-in for Minecraft's ReloadableServerRegistries: loot tables from data/<ns>/loot_table/ on the classpath
package net.minecraft.server;
import java.io.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
public class ReloadableServerRegistries {
	public static class Holder {
		public LootTable getLootTable(ResourceKey<LootTable> key) {
			InputStream json = getClass().getClassLoader().getResourceAsStream("data/" + key.location().getNamespace() + "/loot_table/" + key.location().getPath() + ".json");
			return new LootTable(json == null ? null : com.google.gson.JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject());
		}
	}
}

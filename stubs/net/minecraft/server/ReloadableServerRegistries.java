// Stand-in
package net.minecraft.server;
import net.minecraft.world.level.storage.loot.LootTable;
public class ReloadableServerRegistries {
	public static class Holder {
		/**
		 * Any key gives a new empty table.
		 */
		public LootTable getLootTable(net.minecraft.resources.ResourceKey<LootTable> key) { return new LootTable(); }
	}
}

// Stand-in
package net.minecraft.world.level.storage.loot;
public class LootParams {
	public static class Builder {
		public Builder(net.minecraft.server.level.ServerLevel level) {}
		/**
		 * Skips vanilla's required-parameter check.
		 */
		public LootParams create(net.minecraft.world.level.storage.loot.parameters.LootContextParamSets set) { return new LootParams(); }
	}
}

// Stand-in
package net.minecraft.world.level.storage.loot;
/**
 * getRandomItems always throws here, unlike Minecraft, which rolls the table's pools into item
 * stacks.
 */
public class LootTable {
	public it.unimi.dsi.fastutil.objects.ObjectArrayList<net.minecraft.world.item.ItemStack> getRandomItems(LootParams params) { throw new UnsupportedOperationException("loot tables are not read by the stand-in"); }
}

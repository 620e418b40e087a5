// Stand-in
package net.minecraft.world.item;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * An empty stack gives null here; Minecraft gives air.
	 */
	public Item getItem() { return count <= 0 ? null : item; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(net.minecraft.tags.TagKey<Item> tag) { throw new UnsupportedOperationException("tags are not read by the stand-in"); }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(getItem());
		return provider == null ? null : provider.getCapability(this, null);
	}
}

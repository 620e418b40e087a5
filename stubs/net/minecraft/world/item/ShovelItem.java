// Stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, Properties properties) { super(properties); }
}

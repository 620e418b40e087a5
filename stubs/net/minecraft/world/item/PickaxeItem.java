// Stand-in for Minecraft
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Properties properties) { super(properties); }
}

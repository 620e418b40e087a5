// Stand-in for Minecraft's Player: abilities, inventory and the open menu
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }
	public Inventory getInventory() { return new Inventory(this); }
}

// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	/**
	 * A null type skips the attribute check; Minecraft passes the player type.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }
}

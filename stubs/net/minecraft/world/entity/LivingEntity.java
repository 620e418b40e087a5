// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public ItemStack getOffhandItem() { return hands[1]; }
	/**
	 * Always replaces the instance and returns true; Minecraft may merge it with an existing
	 * instance or refuse it.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public boolean removeEffect(Supplier<MobEffect> effect) { return effects.remove(effect.get()) != null; }
	public boolean hasEffect(Supplier<MobEffect> effect) { return effects.containsKey(effect.get()); }
}

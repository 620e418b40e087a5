// Stand-in for Minecraft's LivingEntity: held items, effects ticked as the game does, attribute values
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Players have no type here; any other living entity needs its attributes registered.
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public ItemStack getOffhandItem() { return hands[1]; }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public boolean removeEffect(Supplier<MobEffect> effect) { return effects.remove(effect.get()) != null; }
	public MobEffectInstance getEffect(Supplier<MobEffect> effect) { return effects.get(effect.get()); }
	public double getAttributeValue(Attributes attribute) {
		double value = getType() == null ? attribute.defaultValue : getType().attributes.getValue(attribute);
		for (MobEffectInstance effect : effects.values())
			value += effect.effect.getModifier(attribute) * (effect.amplifier + 1);
		return value;
	}
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (effect.effect.shouldApplyEffectTickThisTick(effect.duration, effect.amplifier) && !effect.effect.applyEffectTick(this, effect.amplifier) || --effect.duration <= 0)
				effects.remove(effect.effect);
	}
}

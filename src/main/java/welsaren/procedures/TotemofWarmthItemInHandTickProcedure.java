/*
 * On each tick call, clears frozen ticks and the Frost effect when the entity holds the given
 * stack's item in either hand. It compares items rather than stacks, so any stack of that item
 * counts.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import welsaren.init.WelsarenModMobEffects;

public class TotemofWarmthItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			entity.setTicksFrozen(0);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WelsarenModMobEffects.FROST);
		}
		// The off-hand check is separate so a held off-hand item works too; when both hands hold
		// it, the reset simply runs twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			entity.setTicksFrozen(0);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(WelsarenModMobEffects.FROST);
		}
	}
}

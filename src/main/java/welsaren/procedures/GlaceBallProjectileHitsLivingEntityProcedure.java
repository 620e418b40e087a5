/*
 * Applies the Frost effect for 180 ticks to a living entity hit on the server, with the amplifier
 * set by world difficulty: 0 on easy, 1 on normal and 2 on hard. Peaceful matches no branch, so
 * nothing is applied. Non-living entities and client-side calls are skipped.
 */
package welsaren.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import welsaren.init.WelsarenModMobEffects;

public class GlaceBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getDifficulty() == Difficulty.EASY) {
			// The false and true arguments make the effect non-ambient with visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WelsarenModMobEffects.FROST, 180, 0, false, true));
		}
		if (world.getDifficulty() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WelsarenModMobEffects.FROST, 180, 1, false, true));
		}
		if (world.getDifficulty() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WelsarenModMobEffects.FROST, 180, 2, false, true));
		}
	}
}

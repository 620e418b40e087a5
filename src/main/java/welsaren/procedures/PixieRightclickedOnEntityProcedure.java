/*
 * Handles an entity offering its main-hand item. An ordinary cookie plays a shimmer and then
 * gambles: 70% of the time it is used up, and of those offers 70% roll the pixietrades loot table
 * once with hearts while 30% only puff smoke; the remaining 30% show an angry particle and keep
 * the cookie. That gives a 49% trade chance per ordinary cookie. The cherry blossom cookie always
 * shimmers, shows hearts, rolls the table twice and is used up. Afterwards an angry particle marks
 * any item outside the accepted tag. Creative players never lose the item.
 */
package welsaren.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

import welsaren.init.WelsarenModItems;

public class PixieRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Read before a trade can spend the last cookie.
		boolean accepted = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("welsaren:pixieaccepteditems")));
		// The cherry blossom cookie is excluded here so it reaches only its own branch below;
		// shrinking never changes the item type, so one click runs at most one of the two
		// branches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:foods/cookie")))
				&& (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WelsarenModItems.CHERRY_BLOSSOM_COOKIE
						.get()))) {
			// The server broadcasts the sound to nearby players with no excluded player, while a
			// client call plays it locally only.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("welsaren:pixieshimmer")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("welsaren:pixieshimmer")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
			// The outer roll decides whether the cookie is used up at all, and the inner roll
			// decides whether that spent cookie yields a trade.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, x, (y + 0.5), z, 3, 0, 0, 0, 1);
					if (!world.isClientSide() && world.getServer() != null) {
						// Loot is rolled only on the server with an empty context, so the
						// pixietrades table gets no position, entity or tool to condition on; each
						// returned stack is dropped at the given point.
						LootParams lootparams = new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY);
						ObjectListIterator iterator = world.getServer().reloadableRegistries()
								.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("welsaren:gameplay/pixietrades"))).getRandomItems(lootparams).iterator();
						while (iterator.hasNext()) {
							ItemStack itemstackiterator = (ItemStack) iterator.next();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								// The 10-tick pick-up delay gives the dropped item a short moment
								// before anyone can collect it.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.POOF, x, (y + 0.5), z, 3, 0, 0, 0, 0);
				}
				// Both the trade and smoke outcomes use up the cookie, while the angry outcome
				// leaves it in hand.
				if (!(sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false))
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			} else {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, (y + 0.5), z, 1, 0, 0, 0, 0);
			}
		}
		// Because the earlier branch never turns a stack into this item, this check sees the same
		// offer that was made.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WelsarenModItems.CHERRY_BLOSSOM_COOKIE.get()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("welsaren:pixieshimmer")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("welsaren:pixieshimmer")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, x, (y + 0.5), z, 3, 0, 0, 0, 1);
			// Two separate rolls of the table give two independent draws, so the drops can differ
			// in item and count.
			for (int index0 = 0; index0 < 2; index0++) {
				if (!world.isClientSide() && world.getServer() != null) {
					LootParams lootparams = new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY);
					ObjectListIterator iterator = world.getServer().reloadableRegistries()
							.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("welsaren:gameplay/pixietrades"))).getRandomItems(lootparams).iterator();
					while (iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) iterator.next();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			if (!(sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
		}
		// Items inside the accepted tag that are neither cookie case reach here with no feedback
		// at all.
		if (!accepted) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, (y + 0.5), z, 1, 0, 0, 0, 0);
		}
	}
}

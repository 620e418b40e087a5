/*
 * Checks the mod's registration and gameplay hooks without a running game. A one-time load posts
 * the registry and setup events, and the tests then count the registered ids and resolve every
 * public holder in the five init classes. They also call the frost, totem, curio, dodo variant,
 * glace shaking and glace ball code directly. Most tests share one LEVEL, while the frost and
 * difficulty cases build new players or levels so that effects set in one case do not carry into
 * the next.
 */
package welsaren.init;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

import welsaren.client.renderer.DoDoRenderer;
import welsaren.client.renderer.GlaceRenderer;
import welsaren.entity.DoDoEntity;
import welsaren.entity.GlaceBallEntity;
import welsaren.entity.GlaceEntity;

class WelsarenModTest {
	/**
	 * Server-side (false) with a null dimension, so in heatedGlaceShakes only the separately built
	 * Nether level counts as the Nether.
	 */
	static final Level LEVEL = new Level(false, null);
	final ItemStack totem = new ItemStack(WelsarenModItems.TOTEM_OF_WARMTH.get());

	@BeforeAll
	static void load() throws Exception {
		// Runs once per JVM; later calls return at once because the mod bus is already set.
		Launcher.load();
	}

	@Test
	void launcherRegistersEveryId() {
		// Counts of welsaren: ids in REGISTRIES order: 1 sound event, 1 mob effect, 2 blocks, 13
		// entity types, 39 items and 10 menus.
		assertEquals(List.of(1, 1, 2, 13, 39, 10), Launcher.REGISTRIES.stream().map(key -> Launcher.ids(key).size()).toList());
	}

	@Test
	void holdersResolve() throws Exception {
		// Reads each public static field; only DeferredHolder values are resolved, and any other
		// field is skipped.
		for (Class<?> init : List.of(WelsarenModBlocks.class, WelsarenModItems.class, WelsarenModEntities.class, WelsarenModMobEffects.class, WelsarenModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		assertSame(WelsarenModEntities.DUCK.get(), ((DeferredSpawnEggItem) WelsarenModItems.DUCK_SPAWN_EGG.get()).getType(null));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("welsaren:pixieshimmer")));
		// Builds names such as welsaren.procedures.DisplayBearProcedure; invoke gives null for a
		// void method, so each execute must return a value to pass.
		for (String mob : List.of("Bear", "Crab", "Dodo", "Duck", "FruitBat", "Glace", "Hare", "Okapi", "Pigeon", "Pixie"))
			assertNotNull(Class.forName("welsaren.procedures.Display" + mob + "Procedure").getMethod("execute", LevelAccessor.class).invoke(null, LEVEL));
	}

	/**
	 * Gives a player FROST (180 ticks, amplifier 1) and 70 frozen ticks, puts held in the given
	 * hand, then runs one inventory tick of the totem item.
	 */
	Player frozenPlayer(ItemStack held, InteractionHand hand) {
		Player player = new Player(LEVEL);
		player.addEffect(new MobEffectInstance(WelsarenModMobEffects.FROST, 180, 1, false, true));
		player.setTicksFrozen(70);
		player.setItemInHand(hand, held);
		// The totem stack is ticked even when held is EMPTY, so the empty case shows that the tick
		// leaves frost alone unless a hand holds the totem.
		totem.getItem().inventoryTick(totem, LEVEL, player, 0, false);
		return player;
	}

	@Test
	void heldOrWornTotemClearsFrost() {
		for (InteractionHand hand : InteractionHand.values())
			assertEquals(0, frozenPlayer(totem, hand).getTicksFrozen());
		assertFalse(frozenPlayer(totem, InteractionHand.OFF_HAND).hasEffect(WelsarenModMobEffects.FROST));
		Player player = frozenPlayer(ItemStack.EMPTY, InteractionHand.MAIN_HAND);
		assertTrue(player.hasEffect(WelsarenModMobEffects.FROST) && player.getTicksFrozen() == 70);
		ICurio curio = totem.getCapability(CuriosCapability.ITEM);
		// A tick from a charm slot must clear both frost and frozen ticks, even for a player whose
		// hands are empty.
		curio.curioTick(new SlotContext("charm", player, 0, false, true));
		assertSame(totem, curio.getStack());
		assertFalse(player.hasEffect(WelsarenModMobEffects.FROST) || player.getTicksFrozen() > 0);
	}

	@Test
	void dodoKeepsItsVariant() {
		Set<ResourceLocation> textures = new HashSet<>();
		DoDoRenderer renderer = new DoDoRenderer(new EntityRendererProvider.Context());
		for (int i = 0; i < 100; i++) {
			DoDoEntity dodo = new DoDoEntity(WelsarenModEntities.DO_DO.get(), LEVEL);
			dodo.finalizeSpawn(null, null, null, null);
			DoDoEntity loaded = new DoDoEntity(WelsarenModEntities.DO_DO.get(), LEVEL);
			loaded.load(dodo.saveWithoutId(new CompoundTag()));
			// Spawn is finalized again on the loaded copy, so it must keep the saved variant
			// rather than roll a new one.
			loaded.finalizeSpawn(null, null, null, null);
			assertEquals(renderer.getTextureLocation(dodo), renderer.getTextureLocation(loaded));
			textures.add(renderer.getTextureLocation(loaded));
		}
		// Across all 100 spawns, exactly three distinct textures must appear.
		assertEquals(3, textures.size());
	}

	@Test
	void heatedGlaceShakes() {
		// The anonymous subclass reaches the protected isShaking.
		var renderer = new GlaceRenderer(new EntityRendererProvider.Context()) {
			boolean shakes(Level level, int fireTicks) {
				GlaceEntity glace = new GlaceEntity(WelsarenModEntities.GLACE.get(), level);
				glace.setRemainingFireTicks(fireTicks);
				return isShaking(glace);
			}
		};
		// Burning for 40 ticks, or being in the Nether with no fire, makes it shake; 0 or 10 fire
		// ticks in the shared level do not.
		assertTrue(renderer.shakes(LEVEL, 40) && renderer.shakes(new Level(false, Level.NETHER), 0));
		assertFalse(renderer.shakes(LEVEL, 0) || renderer.shakes(LEVEL, 10));
	}

	@Test
	void glaceBallFreezesUnlessPeaceful() {
		for (Difficulty difficulty : Difficulty.values()) {
			Level level = new Level(false, null);
			level.difficulty = difficulty;
			Player player = new Player(level);
			// The instance initializer lets the test call the protected onHitEntity.
			new GlaceBallEntity(WelsarenModEntities.GLACE_BALL.get(), level) {
				{
					onHitEntity(new EntityHitResult(player));
				}
			};
			assertEquals(difficulty != Difficulty.PEACEFUL, player.hasEffect(WelsarenModMobEffects.FROST));
		}
	}
}

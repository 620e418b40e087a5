/*
 * Declares thirteen entity types in a deferred register under the welsaren namespace and gives
 * base attributes to the ten mob types among them. Each holder is created during static
 * initialisation, but its EntityType is only built when the register fires on the mod bus, so
 * get() on a holder works only after that. The class is also subscribed to the mod bus, where
 * registerAttributes attaches movement speed and max health to each mob type; the three projectile
 * types get no attributes.
 */
package welsaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welsaren.entity.BallofFrostEntity;
import welsaren.entity.BearEntity;
import welsaren.entity.CrabEntity;
import welsaren.entity.DoDoEntity;
import welsaren.entity.DuckEntity;
import welsaren.entity.FruitBatEntity;
import welsaren.entity.GlaceBallEntity;
import welsaren.entity.GlaceEntity;
import welsaren.entity.HareballEntity;
import welsaren.entity.OkapiEntity;
import welsaren.entity.PigeonEntity;
import welsaren.entity.PixieEntity;
import welsaren.entity.SeaHareEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WelsarenModEntities {
	/**
	 * The mod constructor hands this register to the mod event bus; each supplier registered below
	 * runs during entity type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "welsaren");
	public static final DeferredHolder<EntityType<?>, EntityType<BearEntity>> BEAR = register("bear", BearEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", CrabEntity::new, MobCategory.CREATURE);
	/**
	 * Placed in the water creature category, so it counts against that spawn cap instead of the
	 * land creature one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaHareEntity>> SEA_HARE = register("sea_hare", SeaHareEntity::new, MobCategory.WATER_CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<OkapiEntity>> OKAPI = register("okapi", OkapiEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", DuckEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DoDoEntity>> DO_DO = register("do_do", DoDoEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PigeonEntity>> PIGEON = register("pigeon", PigeonEntity::new, MobCategory.CREATURE);
	/**
	 * Pixie and fruit bat use the ambient category; glace, below, is the only monster-category
	 * type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PixieEntity>> PIXIE = register("pixie", PixieEntity::new, MobCategory.AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<FruitBatEntity>> FRUIT_BAT = register("fruit_bat", FruitBatEntity::new, MobCategory.AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<GlaceEntity>> GLACE = register("glace", GlaceEntity::new, MobCategory.MONSTER);
	/**
	 * Projectiles use MISC, which natural spawning does not count, and they receive no attributes
	 * because they are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlaceBallEntity>> GLACE_BALL = register("glace_ball", GlaceBallEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<HareballEntity>> HAREBALL = register("hareball", HareballEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BallofFrostEntity>> BALLOF_FROST = register("ballof_frost", BallofFrostEntity::new, MobCategory.MISC);

	/**
	 * Uses the builder's default size and tracking settings, and the same name serves as both the
	 * registry path and the id passed to build; for example, "bear" becomes welsaren:bear.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	/**
	 * Starts from the vanilla mob defaults and overrides only movement speed and max health. For
	 * example, attributes(0.25, 30) gives a mob 30 health points, shown as 15 hearts, and a
	 * movement speed of 0.25.
	 */
	private static AttributeSupplier attributes(double speed, double health) {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).build();
	}

	/**
	 * Runs on the mod bus while attribute suppliers are collected. Each of the ten mob types above
	 * gets exactly one entry, because a living entity needs an attribute supplier before it can
	 * exist; a new mob type needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAR.get(), attributes(0.25, 30));
		event.put(CRAB.get(), attributes(0.2, 10));
		event.put(SEA_HARE.get(), attributes(0.15, 8));
		event.put(OKAPI.get(), attributes(0.25, 20));
		event.put(DUCK.get(), attributes(0.25, 4));
		event.put(DO_DO.get(), attributes(0.25, 10));
		event.put(PIGEON.get(), attributes(0.25, 4));
		event.put(PIXIE.get(), attributes(0.3, 6));
		event.put(FRUIT_BAT.get(), attributes(0.3, 6));
		event.put(GLACE.get(), attributes(0.25, 20));
	}
}

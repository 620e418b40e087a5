/*
 * Declares the mod's items in one deferred register: spawn eggs, foods, frost tools, materials,
 * the totem and block items for the two blocks. Each field holds a supplier that builds its item
 * only when item registration runs, so constructors can reach blocks and entity types through
 * holders. Static fields initialise in text order, which is why REGISTRY comes first; an entry
 * placed above it would call register on null. The block helper takes each block item's id from
 * its block's id, so the two stay in step.
 */
package welsaren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import welsaren.item.BearFurItem;
import welsaren.item.BirdFeedItem;
import welsaren.item.CherryBlossomCookieItem;
import welsaren.item.CookedBearItem;
import welsaren.item.CookedCrabItem;
import welsaren.item.CookedDuckItem;
import welsaren.item.DodoEggItem;
import welsaren.item.DodoFeatherItem;
import welsaren.item.FossilizedEggItem;
import welsaren.item.FriedDodoEggItem;
import welsaren.item.FrostAxeItem;
import welsaren.item.FrostBallItem;
import welsaren.item.FrostBladeItem;
import welsaren.item.FrostHoeItem;
import welsaren.item.FrostPickaxeItem;
import welsaren.item.FrostShovelItem;
import welsaren.item.FurItem;
import welsaren.item.GlaceSpikeItem;
import welsaren.item.GrilledSeaHareItem;
import welsaren.item.MobAnalyzerItem;
import welsaren.item.PixiePowderItem;
import welsaren.item.RawBearItem;
import welsaren.item.RawCrabItem;
import welsaren.item.RawDuckItem;
import welsaren.item.RawSeaHareItem;
import welsaren.item.SeaHareToxinItem;
import welsaren.item.TotemofWarmthItem;

public class WelsarenModItems {
	/**
	 * All ids below fall under the "welsaren" namespace. Calling get() on any entry before item
	 * registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("welsaren");
	/**
	 * The spawn egg takes the entity holder, not the resolved type, so the entity type need not
	 * exist yet when this item is built. Both colours are signed ARGB ints: -11388624 is
	 * 0xFF523930, and -1 is opaque white 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.BEAR, -11388624, -4543603, new Item.Properties()));
	/**
	 * No properties are passed for plain entries like this, so the no-argument constructor of each
	 * item class chooses them.
	 */
	public static final DeferredItem<Item> BEAR_FUR = REGISTRY.register("bear_fur", BearFurItem::new);
	public static final DeferredItem<Item> RAW_BEAR = REGISTRY.register("raw_bear", RawBearItem::new);
	public static final DeferredItem<Item> COOKED_BEAR = REGISTRY.register("cooked_bear", CookedBearItem::new);
	public static final DeferredItem<Item> RAW_DUCK = REGISTRY.register("raw_duck", RawDuckItem::new);
	public static final DeferredItem<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", CookedDuckItem::new);
	/**
	 * Same signed ARGB scheme as the bear egg: -806868 is 0xFFF3B02C and -2299406 is 0xFFDCE9F2;
	 * the first colour fills the egg and the second marks its spots.
	 */
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.CRAB, -806868, -2299406, new Item.Properties()));
	public static final DeferredItem<Item> RAW_CRAB = REGISTRY.register("raw_crab", RawCrabItem::new);
	public static final DeferredItem<Item> COOKED_CRAB = REGISTRY.register("cooked_crab", CookedCrabItem::new);
	public static final DeferredItem<Item> SEA_HARE_SPAWN_EGG = REGISTRY.register("sea_hare_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.SEA_HARE, -2586537, -8701164, new Item.Properties()));
	/**
	 * The registry id "hareball" differs from the class name SeaHareToxinItem; the id, not the
	 * class, is what saved stacks and data files refer to.
	 */
	public static final DeferredItem<Item> HAREBALL = REGISTRY.register("hareball", SeaHareToxinItem::new);
	public static final DeferredItem<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.OKAPI, -11391707, -1053731, new Item.Properties()));
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.DUCK, -4609396, -10925505, new Item.Properties()));
	public static final DeferredItem<Item> DO_DO_SPAWN_EGG = REGISTRY.register("do_do_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.DO_DO, -12368841, -14279149, new Item.Properties()));
	/**
	 * The block helper registers a BlockItem under the block's own path, so this item's id is
	 * "tamers_table", the same as the block's.
	 */
	public static final DeferredItem<Item> TAMERS_TABLE = block(WelsarenModBlocks.TAMERS_TABLE);
	public static final DeferredItem<Item> FOSSILIZED_EGG = REGISTRY.register("fossilized_egg", FossilizedEggItem::new);
	/**
	 * Reading the block's id this early works because a DeferredBlock knows its id from creation;
	 * only get() has to wait for registration.
	 */
	public static final DeferredItem<Item> DEEPSLATE_FOSSIL_ORE = block(WelsarenModBlocks.DEEPSLATE_FOSSIL_ORE);
	public static final DeferredItem<Item> DODO_EGG = REGISTRY.register("dodo_egg", DodoEggItem::new);
	public static final DeferredItem<Item> DODO_FEATHER = REGISTRY.register("dodo_feather", DodoFeatherItem::new);
	public static final DeferredItem<Item> FUR_BOOTS = REGISTRY.register("fur_boots", FurItem.Boots::new);
	public static final DeferredItem<Item> PIGEON_SPAWN_EGG = REGISTRY.register("pigeon_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.PIGEON, -9349063, -9539987, new Item.Properties()));
	public static final DeferredItem<Item> BIRD_FEED = REGISTRY.register("bird_feed", BirdFeedItem::new);
	public static final DeferredItem<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.PIXIE, -1932366, -5282678, new Item.Properties()));
	public static final DeferredItem<Item> PIXIE_POWDER = REGISTRY.register("pixie_powder", PixiePowderItem::new);
	public static final DeferredItem<Item> RAW_SEA_HARE = REGISTRY.register("raw_sea_hare", RawSeaHareItem::new);
	public static final DeferredItem<Item> GRILLED_SEA_HARE = REGISTRY.register("grilled_sea_hare", GrilledSeaHareItem::new);
	public static final DeferredItem<Item> FRUIT_BAT_SPAWN_EGG = REGISTRY.register("fruit_bat_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.FRUIT_BAT, -11254468, -3110856, new Item.Properties()));
	public static final DeferredItem<Item> CHERRY_BLOSSOM_COOKIE = REGISTRY.register("cherry_blossom_cookie", CherryBlossomCookieItem::new);
	public static final DeferredItem<Item> MOB_ANALYZER = REGISTRY.register("mob_analyzer", MobAnalyzerItem::new);
	public static final DeferredItem<Item> GLACE_SPAWN_EGG = REGISTRY.register("glace_spawn_egg", () -> new DeferredSpawnEggItem(WelsarenModEntities.GLACE, -6697729, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROST_BALL = REGISTRY.register("frost_ball", FrostBallItem::new);
	public static final DeferredItem<Item> GLACE_SPIKE = REGISTRY.register("glace_spike", GlaceSpikeItem::new);
	public static final DeferredItem<Item> FRIED_DODO_EGG = REGISTRY.register("fried_dodo_egg", FriedDodoEggItem::new);
	/**
	 * The five frost tools each have their own class, and nothing is passed here, so their stats
	 * live in those classes.
	 */
	public static final DeferredItem<Item> FROST_BLADE = REGISTRY.register("frost_blade", FrostBladeItem::new);
	public static final DeferredItem<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", FrostPickaxeItem::new);
	public static final DeferredItem<Item> FROST_AXE = REGISTRY.register("frost_axe", FrostAxeItem::new);
	public static final DeferredItem<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", FrostShovelItem::new);
	public static final DeferredItem<Item> FROST_HOE = REGISTRY.register("frost_hoe", FrostHoeItem::new);
	/**
	 * WelsarenModCuriosCompat calls get() on this during capability registration, which relies
	 * on item registration having already run.
	 */
	public static final DeferredItem<Item> TOTEM_OF_WARMTH = REGISTRY.register("totem_of_warmth", TotemofWarmthItem::new);
		
	/**
	 * Shorthand for block items that need no extra settings; each call makes a new
	 * Item.Properties, so block items never share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is the block's path alone under this register's "welsaren" namespace, so it matches
	 * only blocks from the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it resolves only when items are registered,
		// which NeoForge runs after blocks; calling it outside the supplier would fail during
		// class initialisation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

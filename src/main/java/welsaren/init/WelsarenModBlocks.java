/*
 * Creates the "welsaren" block register and two block entries; each block constructor runs only
 * when block registration fires, and WelsarenModItems gives both a block item with the same id.
 */
package welsaren.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import welsaren.block.DeepslateFossilOreBlock;
import welsaren.block.TamersTableBlock;

public class WelsarenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("welsaren");
	public static final DeferredBlock<Block> TAMERS_TABLE = REGISTRY.register("tamers_table", TamersTableBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", DeepslateFossilOreBlock::new);
	
}

/*
 * Plain block with destroy time 4.5 and explosion resistance 3 that drops loot only when broken
 * with the correct tool.
 */
package welsaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateFossilOreBlock extends Block {
	public DeepslateFossilOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}

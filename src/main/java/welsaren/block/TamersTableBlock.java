/*
 * Plain block whose only settings are destroy time and explosion resistance, both 2.5.
 */
package welsaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TamersTableBlock extends Block {
	public TamersTableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 2.5f));
	}
}

/*
 * A slab block with no behaviour of its own; the constructor only forwards the properties to
 * SlabBlock.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class ScrappedcobblestonebricksslabBlock extends SlabBlock {
	public ScrappedcobblestonebricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

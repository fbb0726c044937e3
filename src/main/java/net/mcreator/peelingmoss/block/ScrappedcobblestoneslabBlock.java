/*
 * A slab block; the test derives this class name from its ID plus block, lowercased.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class ScrappedcobblestoneslabBlock extends SlabBlock {
	public ScrappedcobblestoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

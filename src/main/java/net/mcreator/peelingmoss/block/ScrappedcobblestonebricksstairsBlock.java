/*
 * A stair block that copies the default state of SCRAPPEDCOBBLESTONEBRICKS as its base, so that
 * block must be bound before this one is constructed.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.peelingmoss.init.PeelingMossModBlocks;

public class ScrappedcobblestonebricksstairsBlock extends StairBlock {
	public ScrappedcobblestonebricksstairsBlock(BlockBehaviour.Properties properties) {
		super(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKS.get().defaultBlockState(), properties);
	}
}

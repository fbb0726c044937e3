/*
 * A stair block based on the default state of SCRAPPEDCOBBLESTONE, so that block must be
 * registered and bound before this constructor.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.peelingmoss.init.PeelingMossModBlocks;

public class ScrappedcobblestonestairsBlock extends StairBlock {
	public ScrappedcobblestonestairsBlock(BlockBehaviour.Properties properties) {
		super(PeelingMossModBlocks.SCRAPPEDCOBBLESTONE.get().defaultBlockState(), properties);
	}
}

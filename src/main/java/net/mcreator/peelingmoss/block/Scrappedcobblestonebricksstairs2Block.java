/*
 * A stair block built on the default state of SCRAPPEDCOBBLESTONEBRICKS_2; that block must be
 * registered earlier, since its holder's get() fails while unbound.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.peelingmoss.init.PeelingMossModBlocks;

public class Scrappedcobblestonebricksstairs2Block extends StairBlock {
	public Scrappedcobblestonebricksstairs2Block(BlockBehaviour.Properties properties) {
		super(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKS_2.get().defaultBlockState(), properties);
	}
}

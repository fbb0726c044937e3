/*
 * A stair block whose base state is the default state of SCRAPPEDCOBBLESTONEBRICKS_1, which must
 * already be bound when this constructor runs, or get() throws.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.peelingmoss.init.PeelingMossModBlocks;

public class Scrappedcobblestonebricksstairs1Block extends StairBlock {
	public Scrappedcobblestonebricksstairs1Block(BlockBehaviour.Properties properties) {
		super(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKS_1.get().defaultBlockState(), properties);
	}
}

/*
 * A stair block whose base is the default state of SCRAPPEDCOBBLESTONE_2, read through its holder,
 * which must already be bound when this runs.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.peelingmoss.init.PeelingMossModBlocks;

public class Scrappedcobblestonestairs2Block extends StairBlock {
	public Scrappedcobblestonestairs2Block(BlockBehaviour.Properties properties) {
		super(PeelingMossModBlocks.SCRAPPEDCOBBLESTONE_2.get().defaultBlockState(), properties);
	}
}

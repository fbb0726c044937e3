/*
 * A stair block taking the default state of SCRAPPEDCOBBLESTONE_1 as its base; that block must be
 * bound first, or its holder's get() throws here.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;

import net.mcreator.peelingmoss.init.PeelingMossModBlocks;

public class Scrappedcobblestonestairs1Block extends StairBlock {
	public Scrappedcobblestonestairs1Block(BlockBehaviour.Properties properties) {
		super(PeelingMossModBlocks.SCRAPPEDCOBBLESTONE_1.get().defaultBlockState(), properties);
	}
}

/*
 * A slab block passing its properties straight to SlabBlock, chosen by the test because its ID
 * contains slab.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class Scrappedcobblestonebricksslab2Block extends SlabBlock {
	public Scrappedcobblestonebricksslab2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

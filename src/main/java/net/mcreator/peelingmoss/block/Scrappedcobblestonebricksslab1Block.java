/*
 * A slab block that forwards its properties unchanged; the test requires SlabBlock as its direct
 * superclass.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class Scrappedcobblestonebricksslab1Block extends SlabBlock {
	public Scrappedcobblestonebricksslab1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * A slab block that only forwards its properties, so its behaviour is entirely SlabBlock's.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class Scrappedcobblestoneslab2Block extends SlabBlock {
	public Scrappedcobblestoneslab2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

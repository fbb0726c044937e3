/*
 * A slab block; its constructor passes the properties to SlabBlock and adds nothing more.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class Scrappedcobblestoneslab1Block extends SlabBlock {
	public Scrappedcobblestoneslab1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

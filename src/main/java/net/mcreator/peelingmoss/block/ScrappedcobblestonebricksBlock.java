/*
 * A plain full block that the stair variant uses as its base state, through its registered holder.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ScrappedcobblestonebricksBlock extends Block {
	public ScrappedcobblestonebricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

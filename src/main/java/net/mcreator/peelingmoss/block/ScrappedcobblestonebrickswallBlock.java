/*
 * A wall block with no behaviour of its own; the constructor only hands its properties to
 * WallBlock.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class ScrappedcobblestonebrickswallBlock extends WallBlock {
	public ScrappedcobblestonebrickswallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

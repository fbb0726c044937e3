/*
 * A wall block that passes its properties unchanged and overrides nothing from WallBlock.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class ScrappedcobblestonewallBlock extends WallBlock {
	public ScrappedcobblestonewallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

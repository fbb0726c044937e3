/*
 * A wall block passing its properties straight to WallBlock; it overrides nothing and adds no
 * state.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class Scrappedcobblestonebrickswall2Block extends WallBlock {
	public Scrappedcobblestonebrickswall2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

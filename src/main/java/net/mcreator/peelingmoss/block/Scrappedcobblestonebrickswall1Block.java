/*
 * A wall block that forwards its properties unchanged; the test expects WallBlock because its ID
 * contains wall.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class Scrappedcobblestonebrickswall1Block extends WallBlock {
	public Scrappedcobblestonebrickswall1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

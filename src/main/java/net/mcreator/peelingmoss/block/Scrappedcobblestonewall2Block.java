/*
 * A wall block; the test needs WallBlock as its direct superclass because its ID contains wall.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class Scrappedcobblestonewall2Block extends WallBlock {
	public Scrappedcobblestonewall2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

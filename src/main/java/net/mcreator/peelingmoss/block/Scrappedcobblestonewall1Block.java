/*
 * A wall block whose constructor only forwards its properties to WallBlock, adding no behaviour.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.WallBlock;

public class Scrappedcobblestonewall1Block extends WallBlock {
	public Scrappedcobblestonewall1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * A plain full block; the test requires Block as its direct superclass because its ID names no
 * shape.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ScrappedcobblestoneBlock extends Block {
	public ScrappedcobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * A plain full block whose constructor passes its properties to Block and overrides nothing else.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Scrappedcobblestone2Block extends Block {
	public Scrappedcobblestone2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

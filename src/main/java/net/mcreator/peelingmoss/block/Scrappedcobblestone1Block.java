/*
 * A plain full block; its constructor only hands its properties to Block and adds no behaviour.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Scrappedcobblestone1Block extends Block {
	public Scrappedcobblestone1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * A plain full block that only passes its properties to Block; nothing else is overridden.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Scrappedcobblestonebricks2Block extends Block {
	public Scrappedcobblestonebricks2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

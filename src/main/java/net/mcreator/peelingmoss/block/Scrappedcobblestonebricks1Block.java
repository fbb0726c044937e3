/*
 * A plain full block; its constructor forwards the properties to Block and defines no behaviour.
 */
package net.mcreator.peelingmoss.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class Scrappedcobblestonebricks1Block extends Block {
	public Scrappedcobblestonebricks1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

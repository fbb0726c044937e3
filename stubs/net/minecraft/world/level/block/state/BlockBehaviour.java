// Stand-in for the game: only what peeling_moss calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
	}
}

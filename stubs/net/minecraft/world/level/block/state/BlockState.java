// Stand-in for the game: only what peeling_moss calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}

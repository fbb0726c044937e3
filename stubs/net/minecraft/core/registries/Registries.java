// Stand-in for the game: only what peeling_moss calls. Each key is typed by what its registry holds.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}

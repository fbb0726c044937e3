/*
 * Declares the block register for the peeling_moss namespace and creates 24 deferred block
 * handles: eight base names, plus a _1 and a _2 variant of each. Every handle goes through the
 * shared register helper, so each block constructor runs later, when the register fires, and not
 * when this class loads. The item and tab classes read these handles, the item class by id at load
 * time and the tab class through get() once registration has finished.
 */
package net.mcreator.peelingmoss.init;

import java.util.function.Function;

import net.mcreator.peelingmoss.block.Scrappedcobblestone1Block;
import net.mcreator.peelingmoss.block.Scrappedcobblestone2Block;
import net.mcreator.peelingmoss.block.ScrappedcobblestoneBlock;
import net.mcreator.peelingmoss.block.Scrappedcobblestonebricks1Block;
import net.mcreator.peelingmoss.block.Scrappedcobblestonebricks2Block;
import net.mcreator.peelingmoss.block.ScrappedcobblestonebricksBlock;
import net.mcreator.peelingmoss.block.Scrappedcobblestonebricksslab1Block;
import net.mcreator.peelingmoss.block.Scrappedcobblestonebricksslab2Block;
import net.mcreator.peelingmoss.block.ScrappedcobblestonebricksslabBlock;
import net.mcreator.peelingmoss.block.Scrappedcobblestonebricksstairs1Block;
import net.mcreator.peelingmoss.block.Scrappedcobblestonebricksstairs2Block;
import net.mcreator.peelingmoss.block.ScrappedcobblestonebricksstairsBlock;
import net.mcreator.peelingmoss.block.Scrappedcobblestonebrickswall1Block;
import net.mcreator.peelingmoss.block.Scrappedcobblestonebrickswall2Block;
import net.mcreator.peelingmoss.block.ScrappedcobblestonebrickswallBlock;
import net.mcreator.peelingmoss.block.Scrappedcobblestoneslab1Block;
import net.mcreator.peelingmoss.block.Scrappedcobblestoneslab2Block;
import net.mcreator.peelingmoss.block.ScrappedcobblestoneslabBlock;
import net.mcreator.peelingmoss.block.Scrappedcobblestonestairs1Block;
import net.mcreator.peelingmoss.block.Scrappedcobblestonestairs2Block;
import net.mcreator.peelingmoss.block.ScrappedcobblestonestairsBlock;
import net.mcreator.peelingmoss.block.Scrappedcobblestonewall1Block;
import net.mcreator.peelingmoss.block.Scrappedcobblestonewall2Block;
import net.mcreator.peelingmoss.block.ScrappedcobblestonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeelingMossModBlocks {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every field
	 * below calls register, which reads REGISTRY. If it were declared lower, it would still be
	 * null at that point and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peeling_moss");
	/**
	 * Each name becomes the registry path, so this gives the id peeling_moss:scrappedcobblestone.
	 * The item class reuses that path for the matching block item, so renaming a block here also
	 * renames its item. Names must be unique within this register, because a repeated name is
	 * rejected.
	 */
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONE = register("scrappedcobblestone", ScrappedcobblestoneBlock::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKS = register("scrappedcobblestonebricks", ScrappedcobblestonebricksBlock::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONESTAIRS = register("scrappedcobblestonestairs", ScrappedcobblestonestairsBlock::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONESLAB = register("scrappedcobblestoneslab", ScrappedcobblestoneslabBlock::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEWALL = register("scrappedcobblestonewall", ScrappedcobblestonewallBlock::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSSTAIRS = register("scrappedcobblestonebricksstairs", ScrappedcobblestonebricksstairsBlock::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSSLAB = register("scrappedcobblestonebricksslab", ScrappedcobblestonebricksslabBlock::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSWALL = register("scrappedcobblestonebrickswall", ScrappedcobblestonebrickswallBlock::new);
	/**
	 * The numbered handles repeat the eight base names with a suffix, for example
	 * scrappedcobblestone_1 and scrappedcobblestone_2. Each one is backed by its own block class.
	 */
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONE_1 = register("scrappedcobblestone_1", Scrappedcobblestone1Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONE_2 = register("scrappedcobblestone_2", Scrappedcobblestone2Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONESTAIRS_1 = register("scrappedcobblestonestairs_1", Scrappedcobblestonestairs1Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONESTAIRS_2 = register("scrappedcobblestonestairs_2", Scrappedcobblestonestairs2Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONESLAB_1 = register("scrappedcobblestoneslab_1", Scrappedcobblestoneslab1Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONESLAB_2 = register("scrappedcobblestoneslab_2", Scrappedcobblestoneslab2Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEWALL_1 = register("scrappedcobblestonewall_1", Scrappedcobblestonewall1Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEWALL_2 = register("scrappedcobblestonewall_2", Scrappedcobblestonewall2Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKS_1 = register("scrappedcobblestonebricks_1", Scrappedcobblestonebricks1Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKS_2 = register("scrappedcobblestonebricks_2", Scrappedcobblestonebricks2Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSSTAIRS_1 = register("scrappedcobblestonebricksstairs_1", Scrappedcobblestonebricksstairs1Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSSTAIRS_2 = register("scrappedcobblestonebricksstairs_2", Scrappedcobblestonebricksstairs2Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSSLAB_1 = register("scrappedcobblestonebricksslab_1", Scrappedcobblestonebricksslab1Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSSLAB_2 = register("scrappedcobblestonebricksslab_2", Scrappedcobblestonebricksslab2Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSWALL_1 = register("scrappedcobblestonebrickswall_1", Scrappedcobblestonebrickswall1Block::new);
	public static final DeferredBlock<Block> SCRAPPEDCOBBLESTONEBRICKSWALL_2 = register("scrappedcobblestonebrickswall_2", Scrappedcobblestonebrickswall2Block::new);

	/**
	 * Passes the constructor reference on unchanged. The register calls it later with a properties
	 * object that it supplies, so no block instance exists until registration runs. Calling get()
	 * on the returned handle only succeeds after that point.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

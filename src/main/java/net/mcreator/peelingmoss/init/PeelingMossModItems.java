/*
 * Registers the mod's items under the peeling_moss namespace: six standalone items built from
 * their own classes, and one block item for each of the 24 block handles. A block item takes its
 * name from its block handle's id, so it shares that block's path, and it only wraps the actual
 * block when the item register fires. Reading the block handles here makes the block class
 * initialise first.
 */
package net.mcreator.peelingmoss.init;

import java.util.function.Function;

import net.mcreator.peelingmoss.item.CooblestonechipsItem;
import net.mcreator.peelingmoss.item.HammerItem;
import net.mcreator.peelingmoss.item.KnifeItem;
import net.mcreator.peelingmoss.item.MosschipsItem;
import net.mcreator.peelingmoss.item.PlasticItem;
import net.mcreator.peelingmoss.item.PlasticstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeelingMossModItems {
	/**
	 * This must be declared before the fields below, because static fields initialise in order and
	 * every register or block call reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peeling_moss");
	/**
	 * Wraps the block with default properties. The resulting id is
	 * peeling_moss:scrappedcobblestone, the same path as the block.
	 */
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONE = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONE);
	public static final DeferredItem<Item> COOBLESTONECHIPS = register("cooblestonechips", CooblestonechipsItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> PLASTICSTICK = register("plasticstick", PlasticstickItem::new);
	public static final DeferredItem<Item> MOSSCHIPS = register("mosschips", MosschipsItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKS = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKS);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONESTAIRS = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONESTAIRS);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONESLAB = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONESLAB);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEWALL = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEWALL);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSSTAIRS = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSTAIRS);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSSLAB = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSLAB);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSWALL = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSWALL);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONE_1 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONE_1);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONE_2 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONE_2);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONESTAIRS_1 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONESTAIRS_1);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONESTAIRS_2 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONESTAIRS_2);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONESLAB_1 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONESLAB_1);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONESLAB_2 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONESLAB_2);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEWALL_1 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEWALL_1);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEWALL_2 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEWALL_2);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKS_1 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKS_1);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKS_2 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKS_2);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSSTAIRS_1 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSTAIRS_1);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSSTAIRS_2 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSTAIRS_2);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSSLAB_1 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSLAB_1);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSSLAB_2 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSLAB_2);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSWALL_1 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSWALL_1);
	public static final DeferredItem<Item> SCRAPPEDCOBBLESTONEBRICKSWALL_2 = block(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSWALL_2);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);

	/**
	 * Each standalone item gets a fresh default Item.Properties, which the register hands to the
	 * constructor reference at registration time. Any non-default setting therefore has to come
	 * from the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties. It is used by every block item in this
	 * class.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is already known before registration, so the name can be read while this class
		// loads; the SCRAPPEDCOBBLESTONE_1 handle, for example, gives the path
		// scrappedcobblestone_1. block.get() sits inside the lambda because the block only exists
		// once it is registered, and calling it directly here would fail during class loading.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

/*
 * Checks, with JUnit, what the mod registers once GameHost loads it: each block's shape and class
 * name, one block item under each block's ID, and the creative tab's title, icon and contents. The
 * loaded map is built once, when the class initialises, and each test filters it by type through
 * registered, keyed by the ID as a string.
 */
package net.mcreator.peelingmoss;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;

class PeelingMossModTest {
	/**
	 * Shared by every test and never reloaded; GameHost fills it with blocks first, then items,
	 * then tabs.
	 */
	static final Map<Object, ResourceLocation> IDS = GameHost.load();

	/**
	 * Keeps entries that are instances of type, so a BlockItem also counts as an Item and a
	 * StairBlock as a Block; the LinkedHashMap keeps registration order.
	 */
	static <T> Map<String, T> registered(Class<T> type) {
		Map<String, T> found = new LinkedHashMap<>();
		IDS.forEach((entry, id) -> {
			if (type.isInstance(entry))
				found.put(id.toString(), type.cast(entry));
		});
		return found;
	}

	@Test
	void registersEachBlockOfItsKindUnderItsOwnClass() {
		Map<String, Block> blocks = registered(Block.class);
		// Counts every Block instance, so stairs, slabs and walls are included in the 24.
		assertEquals(24, blocks.size());
		blocks.forEach((id, block) -> {
			// Checked in this order, so an ID containing stairs means StairBlock whatever else it
			// holds; an ID with none of the three words must extend Block directly.
			Class<?> kind = id.contains("stairs") ? StairBlock.class : id.contains("slab") ? SlabBlock.class : id.contains("wall") ? WallBlock.class : Block.class;
			assertEquals(kind, block.getClass().getSuperclass(), id);
			// For peeling_moss:scrappedcobblestonebricksslab, dropping underscores gives
			// peelingmoss:scrappedcobblestonebricksslab, then the namespace goes and block is
			// appended, matching ScrappedcobblestonebricksslabBlock lowercased.
			assertEquals(id.replace("_", "").replace("peelingmoss:", "") + "block", block.getClass().getSimpleName().toLowerCase(), id);
		});
	}

	@Test
	void registersThirtyItemsWithABlockItemForEachBlock() {
		Map<String, Item> items = registered(Item.class);
		// Includes the block items, so 30 leaves six items that are not block items.
		assertEquals(30, items.size());
		registered(Block.class).forEach((id, block) -> {
			// Blocks and their items share IDs, so a block item registered under another name
			// fails here.
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id);
			assertSame(block, item.getBlock());
			// Block.asItem reads the map BlockItem fills in its constructor, so this fails when no
			// item was built for the block.
			assertSame(item, block.asItem());
		});
	}

	@Test
	void tabHasItsTitleIconAndFourteenItemsInOrder() throws IOException {
		// If no tab has this ID, get gives null and the next line throws.
		CreativeModeTab tab = registered(CreativeModeTab.class).get("peeling_moss:peeling_moss");
		String key = tab.getDisplayName().key();
		assertEquals("item_group.peeling_moss.peeling_moss", key);
		// The key must appear quoted in the English language file; a missing file gives a null
		// stream and the read throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/peeling_moss/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains('"' + key + '"'));
		}
		// The icon item is looked up in the same map, so it must itself be registered.
		assertEquals("peeling_moss:scrappedcobblestone", IDS.get(tab.getIconItem().getItem()).toString());
		// Compared by path in accept order, so reordering the tab's display items breaks this;
		// only 14 of the 30 items are listed.
		assertEquals(List.of("knife", "hammer", "plasticstick", "cooblestonechips", "plastic", "mosschips", "scrappedcobblestone", "scrappedcobblestonestairs", "scrappedcobblestoneslab",
				"scrappedcobblestonewall", "scrappedcobblestonebricks", "scrappedcobblestonebricksstairs", "scrappedcobblestonebricksslab", "scrappedcobblestonebrickswall"),
				tab.getDisplayItems().stream().map(stack -> IDS.get(stack.getItem()).getPath()).toList());
	}
}

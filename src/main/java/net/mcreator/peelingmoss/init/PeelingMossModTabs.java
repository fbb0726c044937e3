/*
 * Registers a single creative tab under the peeling_moss namespace. Its icon and its contents are
 * built from the item and block handles only when the game asks for them, so every handle used
 * here must already be registered by that time.
 */
package net.mcreator.peelingmoss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeelingMossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peeling_moss");
	/**
	 * The title is a translation key. The icon supplier runs lazily and shows the item of the base
	 * scrappedcobblestone block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEELING_MOSS = REGISTRY.register("peeling_moss", () -> CreativeModeTab.builder().title(Component.translatable("item_group.peeling_moss.peeling_moss")).icon(() -> new ItemStack(PeelingMossModBlocks.SCRAPPEDCOBBLESTONE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted: the six standalone items
		// first, then the block items.
		tabData.accept(PeelingMossModItems.KNIFE.get());
		tabData.accept(PeelingMossModItems.HAMMER.get());
		tabData.accept(PeelingMossModItems.PLASTICSTICK.get());
		tabData.accept(PeelingMossModItems.COOBLESTONECHIPS.get());
		tabData.accept(PeelingMossModItems.PLASTIC.get());
		tabData.accept(PeelingMossModItems.MOSSCHIPS.get());
		// asItem() returns the block item that the item class registered for this block. Only the
		// eight unnumbered blocks are listed, so the _1 and _2 block items exist but are not added
		// to this tab.
		tabData.accept(PeelingMossModBlocks.SCRAPPEDCOBBLESTONE.get().asItem());
		tabData.accept(PeelingMossModBlocks.SCRAPPEDCOBBLESTONESTAIRS.get().asItem());
		tabData.accept(PeelingMossModBlocks.SCRAPPEDCOBBLESTONESLAB.get().asItem());
		tabData.accept(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEWALL.get().asItem());
		tabData.accept(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKS.get().asItem());
		tabData.accept(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSTAIRS.get().asItem());
		tabData.accept(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSLAB.get().asItem());
		tabData.accept(PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSWALL.get().asItem());
	}).withSearchBar().build());
}

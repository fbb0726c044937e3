package net.mcreator.peelingmoss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeelingMossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peeling_moss");
	/**
	 * The icon and displayItems lambdas run only when the tab is built or drawn, after
	 * registration, so get() is safe inside them. The title is a translation key, and the raw key
	 * shows if no language entry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEELING_MOSS = REGISTRY.register("peeling_moss", () -> CreativeModeTab.builder().title(Component.translatable("item_group.peeling_moss.peeling_moss")).icon(() -> new ItemStack((ItemLike) PeelingMossModBlocks.SCRAPPEDCOBBLESTONE.get())).displayItems((parameters, tabData) -> {
		// Accept order is display order. Accepting the same item twice makes the game throw while
		// building the tab.
		tabData.accept((ItemLike) PeelingMossModItems.KNIFE.get());
		tabData.accept((ItemLike) PeelingMossModItems.HAMMER.get());
		tabData.accept((ItemLike) PeelingMossModItems.PLASTICSTICK.get());
		tabData.accept((ItemLike) PeelingMossModItems.COOBLESTONECHIPS.get());
		tabData.accept((ItemLike) PeelingMossModItems.PLASTIC.get());
		tabData.accept((ItemLike) PeelingMossModItems.MOSSCHIPS.get());
		// asItem() resolves to the BlockItem registered under the same name in
		// PeelingMossModItems.
		tabData.accept(((Block) PeelingMossModBlocks.SCRAPPEDCOBBLESTONE.get()).asItem());
		tabData.accept(((Block) PeelingMossModBlocks.SCRAPPEDCOBBLESTONESTAIRS.get()).asItem());
		tabData.accept(((Block) PeelingMossModBlocks.SCRAPPEDCOBBLESTONESLAB.get()).asItem());
		tabData.accept(((Block) PeelingMossModBlocks.SCRAPPEDCOBBLESTONEWALL.get()).asItem());
		tabData.accept(((Block) PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKS.get()).asItem());
		tabData.accept(((Block) PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSTAIRS.get()).asItem());
		tabData.accept(((Block) PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSSLAB.get()).asItem());
		tabData.accept(((Block) PeelingMossModBlocks.SCRAPPEDCOBBLESTONEBRICKSWALL.get()).asItem());
	}).withSearchBar().build());
}

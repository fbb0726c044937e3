package net.mcreator.peelingmoss;

import net.mcreator.peelingmoss.init.PeelingMossModBlocks;
import net.mcreator.peelingmoss.init.PeelingMossModItems;
import net.mcreator.peelingmoss.init.PeelingMossModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peeling_moss")
public class PeelingMossMod {
	/**
	 * The loader constructs this with the mod event bus. Each register adds its entries when the
	 * game posts its registry's event.
	 */
	public PeelingMossMod(IEventBus modEventBus) {
		PeelingMossModBlocks.REGISTRY.register(modEventBus);
		PeelingMossModItems.REGISTRY.register(modEventBus);
		PeelingMossModTabs.REGISTRY.register(modEventBus);
	}
}

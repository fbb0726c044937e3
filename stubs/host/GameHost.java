// Stand-in for the game loading the mod: it builds the mod event bus, constructs the @Mod class
// and posts the register events in the game's order, then builds the creative tabs.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.peelingmoss.PeelingMossMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	/** Loads the mod and returns each registered entry with its ID, in registration order. */
	public static Map<Object, ResourceLocation> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PeelingMossMod(modEventBus);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (var registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registryKey)).getEntries().forEach((id, entry) -> ids.put(entry, id));
		return ids;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = load();
		ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName()));
		ids.keySet().stream().filter(CreativeModeTab.class::isInstance).map(CreativeModeTab.class::cast).forEach(tab -> {
			System.out.println("tab " + ids.get(tab) + ": title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
		});
	}
}

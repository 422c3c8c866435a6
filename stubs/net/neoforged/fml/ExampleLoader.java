// Example loader in NeoForge's place: loads the mod and prints it.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.cozyadditions.CozyAdditionsMod;
import net.mcreator.cozyadditions.init.CozyAdditionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleLoader {
	public record Loaded(Map<ResourceLocation, Object> blocks, Map<ResourceLocation, Object> items, Map<ResourceLocation, Object> tabs,
			Map<ResourceLocation, List<Item>> tabEvents) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load() {
		if (loaded == null) {
			IEventBus modBus = BusBuilder.builder().build();
			new CozyAdditionsMod(modBus);
			// Only this class is checked; NeoForge finds every class annotated as a subscriber and
			// registers it on the bus it names.
			if (CozyAdditionsModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(CozyAdditionsModTabs.class);
			loaded = new Loaded(modBus.post(new RegisterEvent(Registries.BLOCK)).getRegistry(), modBus.post(new RegisterEvent(Registries.ITEM)).getRegistry(),
					modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getRegistry(), new LinkedHashMap<>());
			loaded.tabs().values().forEach(tab -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters()));
			// Contents events go to these two tabs only; NeoForge posts one for every creative
			// tab.
			for (ResourceKey<CreativeModeTab> key : List.of(ResourceKey.create(Registries.CREATIVE_MODE_TAB, CozyAdditionsModTabs.COZY_ADDITIONS.getId()), CreativeModeTabs.NATURAL_BLOCKS))
				loaded.tabEvents().put(key.location(), modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
		return loaded;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		load().blocks().forEach((id, block) -> {
			ids.put(block, id);
			System.out.println("block " + id + " " + block.getClass().getSimpleName());
		});
		loaded.items().forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + " of " + ids.get(((BlockItem) item).getBlock()));
		});
		loaded.tabs().forEach((id, object) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + ids.get(tab.getIconItem().getItem()) + " items "
					+ tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		});
		loaded.tabEvents().forEach((id, added) -> System.out.println("tab event " + id + " added " + added.stream().map(ids::get).toList()));
	}
}

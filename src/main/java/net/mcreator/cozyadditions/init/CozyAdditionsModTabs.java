/*
 * Registers a custom creative tab that lists all the mod's blocks, and adds the sapling to the
 * vanilla natural blocks tab. The tab is built lazily through a deferred register. Its icon and
 * contents are suppliers, so block holders are read only when the game builds the tab, after
 * registration. The addition to the vanilla tab runs through an event handler on the mod bus.
 */
package net.mcreator.cozyadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is fired on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CozyAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cozy_additions");
	/**
	 * The title is a translation key, so the tab shows the raw key unless a language file defines
	 * it. The icon supplier is called when the tab is displayed, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COZY_ADDITIONS = REGISTRY.register("cozy_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cozy_additions.cozy_additions")).icon(() -> new ItemStack(CozyAdditionsModBlocks.PURPLE_HEART_LOG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. asItem() maps each
				// block to its registered item, so every block listed needs an item in the item
				// class, which all 28 here have.
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_LOG.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.STRIPPED_PURPLE_HEART_LOG.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_LOG.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_LEAVES.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_PLANKS.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_STAIR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_BUTTON.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_WOOD.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_PLANKS.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_BUTTON.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_STAIR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_SAPLING.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.STRIPPED_PURPLE_HEART_WOOD.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_WOOD.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_FENCE.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_FENCE.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_FENCE_GATE.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_FENCE_GATE.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_SLAB.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_SLAB.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_DOOR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.IVY_PURPLE_HEART_DOOR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_DOOR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.IVY_WAXED_PURPLE_HEART_DOOR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_TRAPDOOR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.IVY_PURPLE_HEART_TRAPDOOR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_TRAPDOOR.get().asItem());
				tabData.accept(CozyAdditionsModBlocks.IVY_WAXED_PURPLE_HEART_TRAPDOOR.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check limits the sapling to
		// the natural blocks tab. Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CozyAdditionsModBlocks.PURPLE_HEART_SAPLING.get().asItem());
		}
	}
}

/*
 * Tests the mod as loaded once by ExampleLoader: each public DeferredBlock field of
 * CozyAdditionsModBlocks is registered with a matching block item, the mod tab lists all items in
 * registration order, only the sapling reaches the natural blocks tab, and shipped resource files
 * agree with the ids in code.
 */
package net.mcreator.cozyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.cozyadditions.init.CozyAdditionsModBlocks;
import net.mcreator.cozyadditions.init.CozyAdditionsModItems;
import net.mcreator.cozyadditions.init.CozyAdditionsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class CozyAdditionsModTest {
	/**
	 * JUnit builds a new instance per test, but load() returns its cached first result, so every
	 * test sees one registration.
	 */
	private final ExampleLoader.Loaded loaded = ExampleLoader.load();

	@Test
	void loadingRegistersEachBlockAndItsItem() throws IllegalAccessException {
		int holders = 0;
		for (Field field : CozyAdditionsModBlocks.class.getFields()) {
			// Reads each public static field; values other than DeferredBlock holders are skipped.
			if (!(field.get(null) instanceof DeferredBlock<?> holder))
				continue;
			holders++;
			assertSame(loaded.blocks().get(holder.getId()), holder.get());
			BlockItem item = (BlockItem) loaded.items().get(holder.getId());
			assertSame(holder.get(), item.getBlock());
			// Doors need exactly DoubleHighBlockItem, other blocks exactly BlockItem; a subclass
			// would fail the class equality.
			assertEquals(holder.get() instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
		// Matching counts show no block was registered without a public holder field.
		assertEquals(holders, loaded.blocks().size());
	}

	@Test
	void modTabListsEveryItemInRegisteredOrder() {
		CreativeModeTab tab = (CreativeModeTab) loaded.tabs().get(CozyAdditionsModTabs.COZY_ADDITIONS.getId());
		assertEquals("item_group.cozy_additions.cozy_additions", tab.getDisplayName().key());
		assertSame(CozyAdditionsModItems.PURPLE_HEART_LOG.get(), tab.getIconItem().getItem());
		// Passes only when the tab lists every registered item once, in the order the item
		// registry map iterates.
		assertEquals(List.copyOf(loaded.items().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void contentsEventAddsOnlyTheSaplingToNaturalBlocks() {
		assertEquals(List.of(CozyAdditionsModItems.PURPLE_HEART_SAPLING.get()), loaded.tabEvents().get(CreativeModeTabs.NATURAL_BLOCKS.location()));
		// The mod's own tab must receive nothing through the contents event.
		assertEquals(List.of(), loaded.tabEvents().get(CozyAdditionsModTabs.COZY_ADDITIONS.getId()));
	}

	@Test
	void shippedResourcesAgreeWithTheCode() throws IOException {
		String modId = CozyAdditionsMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
		List.of(loaded.blocks(), loaded.items(), loaded.tabs()).forEach(registry -> registry.keySet().forEach(id -> assertEquals(modId, id.namespace())));
		assertTrue(resource("assets/cozy_additions/lang/en_us.json").contains("\"item_group.cozy_additions.cozy_additions\""));
		// The sapling's tree key must name the configured feature file read next, which must
		// mention the log and leaves ids.
		assertEquals("cozy_additions:purple_heart_tree", ((SaplingBlock) CozyAdditionsModBlocks.PURPLE_HEART_SAPLING.get()).treeGrower.tree().orElseThrow().location().toString());
		String feature = resource("data/cozy_additions/worldgen/configured_feature/purple_heart_tree.json");
		assertTrue(feature.contains("\"" + CozyAdditionsModBlocks.PURPLE_HEART_LOG.getId() + "\""));
		assertTrue(feature.contains("\"" + CozyAdditionsModBlocks.PURPLE_HEART_LEAVES.getId() + "\""));
	}

	private static String resource(String path) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException and
		// the test fails.
		return new String(CozyAdditionsModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}
}

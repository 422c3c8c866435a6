/*
 * Creates one item for each block in the block register, naming it after the block's registry path
 * so that item and block ids match. Fields call private helpers that register a supplier. That
 * supplier fetches the block only when the item registry fires, which relies on blocks being
 * registered before items. Doors get two-tall placement items, and every other entry gets a plain
 * block item.
 */
package net.mcreator.cozyadditions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyAdditionsModItems {
	/**
	 * REGISTRY must be declared above the fields below, because their initialisers call it while
	 * the class is loading. Reading those fields also loads CozyAdditionsModBlocks, whose holders
	 * must already exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cozy_additions");
	public static final DeferredItem<Item> PURPLE_HEART_LOG = block(CozyAdditionsModBlocks.PURPLE_HEART_LOG);
	public static final DeferredItem<Item> STRIPPED_PURPLE_HEART_LOG = block(CozyAdditionsModBlocks.STRIPPED_PURPLE_HEART_LOG);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_LOG = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_LOG);
	public static final DeferredItem<Item> PURPLE_HEART_LEAVES = block(CozyAdditionsModBlocks.PURPLE_HEART_LEAVES);
	public static final DeferredItem<Item> PURPLE_HEART_PLANKS = block(CozyAdditionsModBlocks.PURPLE_HEART_PLANKS);
	public static final DeferredItem<Item> PURPLE_HEART_STAIR = block(CozyAdditionsModBlocks.PURPLE_HEART_STAIR);
	public static final DeferredItem<Item> PURPLE_HEART_BUTTON = block(CozyAdditionsModBlocks.PURPLE_HEART_BUTTON);
	public static final DeferredItem<Item> PURPLE_HEART_WOOD = block(CozyAdditionsModBlocks.PURPLE_HEART_WOOD);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_PLANKS = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_PLANKS);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_BUTTON = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_BUTTON);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_STAIR = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_STAIR);
	public static final DeferredItem<Item> PURPLE_HEART_SAPLING = block(CozyAdditionsModBlocks.PURPLE_HEART_SAPLING);
	public static final DeferredItem<Item> STRIPPED_PURPLE_HEART_WOOD = block(CozyAdditionsModBlocks.STRIPPED_PURPLE_HEART_WOOD);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_WOOD = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_WOOD);
	public static final DeferredItem<Item> PURPLE_HEART_FENCE = block(CozyAdditionsModBlocks.PURPLE_HEART_FENCE);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_FENCE = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_FENCE);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_FENCE_GATE = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_HEART_FENCE_GATE = block(CozyAdditionsModBlocks.PURPLE_HEART_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_HEART_SLAB = block(CozyAdditionsModBlocks.PURPLE_HEART_SLAB);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_SLAB = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_SLAB);
	/**
	 * Doors go through doubleBlock, which wraps them in DoubleHighBlockItem, the vanilla item type
	 * for blocks with upper and lower halves. The trapdoors below are single blocks and use the
	 * plain helper.
	 */
	public static final DeferredItem<Item> PURPLE_HEART_DOOR = doubleBlock(CozyAdditionsModBlocks.PURPLE_HEART_DOOR);
	public static final DeferredItem<Item> IVY_PURPLE_HEART_DOOR = doubleBlock(CozyAdditionsModBlocks.IVY_PURPLE_HEART_DOOR);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_DOOR = doubleBlock(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_DOOR);
	public static final DeferredItem<Item> IVY_WAXED_PURPLE_HEART_DOOR = doubleBlock(CozyAdditionsModBlocks.IVY_WAXED_PURPLE_HEART_DOOR);
	public static final DeferredItem<Item> PURPLE_HEART_TRAPDOOR = block(CozyAdditionsModBlocks.PURPLE_HEART_TRAPDOOR);
	public static final DeferredItem<Item> IVY_PURPLE_HEART_TRAPDOOR = block(CozyAdditionsModBlocks.IVY_PURPLE_HEART_TRAPDOOR);
	public static final DeferredItem<Item> WAXED_PURPLE_HEART_TRAPDOOR = block(CozyAdditionsModBlocks.WAXED_PURPLE_HEART_TRAPDOOR);
	public static final DeferredItem<Item> IVY_WAXED_PURPLE_HEART_TRAPDOOR = block(CozyAdditionsModBlocks.IVY_WAXED_PURPLE_HEART_TRAPDOOR);

	/**
	 * This convenience overload creates a fresh Item.Properties on each call, so no two items
	 * share a properties object and a change to one cannot leak into another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from the holder. For PURPLE_HEART_LOG, getId() gives
	 * cozy_additions:purple_heart_log and getPath() gives purple_heart_log, so the item registers
	 * as cozy_additions:purple_heart_log. getId() is known before registration, but block.get()
	 * stays inside the lambda because the block does not exist yet when the field initialiser
	 * runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Naming works as in the plain helper; only the item class differs, with DoubleHighBlockItem
	 * handling placement of the upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

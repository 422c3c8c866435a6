/*
 * Declares the mod's blocks in one deferred register under the cozy_additions namespace, pairing
 * each registry name with a constructor reference. The constructors do not run when this class
 * loads. The register calls them when the block registry is populated, once REGISTRY has been
 * attached to the mod event bus. The item and creative-tab classes read these holders, so the
 * block registry names also become the item names.
 */
package net.mcreator.cozyadditions.init;

import net.mcreator.cozyadditions.block.IvyPurpleHeartDoorBlock;
import net.mcreator.cozyadditions.block.IvyPurpleHeartTrapdoorBlock;
import net.mcreator.cozyadditions.block.IvyWaxedPurpleHeartDoorBlock;
import net.mcreator.cozyadditions.block.IvyWaxedPurpleHeartTrapdoorBlock;
import net.mcreator.cozyadditions.block.PHStairBlock;
import net.mcreator.cozyadditions.block.PurpleHeartButtonBlock;
import net.mcreator.cozyadditions.block.PurpleHeartDoorBlock;
import net.mcreator.cozyadditions.block.PurpleHeartFenceBlock;
import net.mcreator.cozyadditions.block.PurpleHeartFenceGateBlock;
import net.mcreator.cozyadditions.block.PurpleHeartLeavesBlock;
import net.mcreator.cozyadditions.block.PurpleHeartLogBlock;
import net.mcreator.cozyadditions.block.PurpleHeartPlanksBlock;
import net.mcreator.cozyadditions.block.PurpleHeartSaplingBlock;
import net.mcreator.cozyadditions.block.PurpleHeartSlabBlock;
import net.mcreator.cozyadditions.block.PurpleHeartTrapdoorBlock;
import net.mcreator.cozyadditions.block.PurpleHeartWoodBlock;
import net.mcreator.cozyadditions.block.StrippedPurpleHeartLogBlock;
import net.mcreator.cozyadditions.block.StrippedPurpleHeartWoodBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartButtonBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartDoorBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartFenceBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartFenceGateBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartLogBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartPlanksBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartSlabBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartStairBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartTrapdoorBlock;
import net.mcreator.cozyadditions.block.WaxedPurpleHeartWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyAdditionsModBlocks {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above every register
	 * call; below them, the later initialisers would read null and fail as the class loads. Each
	 * name passed to register must be unique and a lowercase registry path, because it becomes
	 * cozy_additions:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cozy_additions");
	/**
	 * Each holder resolves lazily, and calling get() before the block registry has fired throws.
	 * Callers therefore use it only inside suppliers or event handlers that run afterwards. The
	 * field type is DeferredBlock<Block>, so callers see only Block even for doors and trapdoors.
	 */
	public static final DeferredBlock<Block> PURPLE_HEART_LOG = REGISTRY.register("purple_heart_log", PurpleHeartLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_HEART_LOG = REGISTRY.register("stripped_purple_heart_log", StrippedPurpleHeartLogBlock::new);
	/**
	 * Waxed, stripped and ivy variants are separate registry entries with their own block classes;
	 * nothing in this class links a variant to its base form.
	 */
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_LOG = REGISTRY.register("waxed_purple_heart_log", WaxedPurpleHeartLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART_LEAVES = REGISTRY.register("purple_heart_leaves", PurpleHeartLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART_PLANKS = REGISTRY.register("purple_heart_planks", PurpleHeartPlanksBlock::new);
	/**
	 * The registry name and the constructor class need not match the field name: the id here is
	 * purple_heart_stair, while the instance comes from PHStairBlock.
	 */
	public static final DeferredBlock<Block> PURPLE_HEART_STAIR = REGISTRY.register("purple_heart_stair", PHStairBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART_BUTTON = REGISTRY.register("purple_heart_button", PurpleHeartButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART_WOOD = REGISTRY.register("purple_heart_wood", PurpleHeartWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_PLANKS = REGISTRY.register("waxed_purple_heart_planks", WaxedPurpleHeartPlanksBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_BUTTON = REGISTRY.register("waxed_purple_heart_button", WaxedPurpleHeartButtonBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_STAIR = REGISTRY.register("waxed_purple_heart_stair", WaxedPurpleHeartStairBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART_SAPLING = REGISTRY.register("purple_heart_sapling", PurpleHeartSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_HEART_WOOD = REGISTRY.register("stripped_purple_heart_wood", StrippedPurpleHeartWoodBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_WOOD = REGISTRY.register("waxed_purple_heart_wood", WaxedPurpleHeartWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART_FENCE = REGISTRY.register("purple_heart_fence", PurpleHeartFenceBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_FENCE = REGISTRY.register("waxed_purple_heart_fence", WaxedPurpleHeartFenceBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_FENCE_GATE = REGISTRY.register("waxed_purple_heart_fence_gate", WaxedPurpleHeartFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART_FENCE_GATE = REGISTRY.register("purple_heart_fence_gate", PurpleHeartFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEART_SLAB = REGISTRY.register("purple_heart_slab", PurpleHeartSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_SLAB = REGISTRY.register("waxed_purple_heart_slab", WaxedPurpleHeartSlabBlock::new);
	/**
	 * The item class wraps these door entries as two-block-tall items. A block with upper and
	 * lower halves added here needs the double-height helper there, not the plain one.
	 */
	public static final DeferredBlock<Block> PURPLE_HEART_DOOR = REGISTRY.register("purple_heart_door", PurpleHeartDoorBlock::new);
	public static final DeferredBlock<Block> IVY_PURPLE_HEART_DOOR = REGISTRY.register("ivy_purple_heart_door", IvyPurpleHeartDoorBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_DOOR = REGISTRY.register("waxed_purple_heart_door", WaxedPurpleHeartDoorBlock::new);
	public static final DeferredBlock<Block> IVY_WAXED_PURPLE_HEART_DOOR = REGISTRY.register("ivy_waxed_purple_heart_door", IvyWaxedPurpleHeartDoorBlock::new);
	/**
	 * Trapdoors fill a single block space, so their items use the plain helper even though they
	 * are listed beside the doors.
	 */
	public static final DeferredBlock<Block> PURPLE_HEART_TRAPDOOR = REGISTRY.register("purple_heart_trapdoor", PurpleHeartTrapdoorBlock::new);
	public static final DeferredBlock<Block> IVY_PURPLE_HEART_TRAPDOOR = REGISTRY.register("ivy_purple_heart_trapdoor", IvyPurpleHeartTrapdoorBlock::new);
	public static final DeferredBlock<Block> WAXED_PURPLE_HEART_TRAPDOOR = REGISTRY.register("waxed_purple_heart_trapdoor", WaxedPurpleHeartTrapdoorBlock::new);
	public static final DeferredBlock<Block> IVY_WAXED_PURPLE_HEART_TRAPDOOR = REGISTRY.register("ivy_waxed_purple_heart_trapdoor", IvyWaxedPurpleHeartTrapdoorBlock::new);
}

/*
 * Sapling whose TreeGrower, named purple_heart, fills only the normal-tree slot, with the
 * configured feature cozy_additions:purple_heart_tree; mega-tree and flower slots stay empty. It
 * has plant colour, grass sound, no collision and instant break, and random ticks drive
 * Minecraft's sapling growth.
 */
package net.mcreator.cozyadditions.block;

import java.util.Optional;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleHeartSaplingBlock extends SaplingBlock {
	public PurpleHeartSaplingBlock() {
		super(new TreeGrower("purple_heart", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("cozy_additions", "purple_heart_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}

/*
 * Leaves with plant map colour, grass sound and strength 0.2; random ticks let Minecraft's leaf
 * decay run, and noOcclusion keeps faces behind them rendered.
 */
package net.mcreator.cozyadditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleHeartLeavesBlock extends LeavesBlock {
	public PurpleHeartLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}

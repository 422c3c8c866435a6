/*
 * Fence gate using the oak wood type, which in Minecraft supplies its open and close sounds, with
 * the fence's colour, wood sound, hardness 2, resistance 3 and bass instrument.
 */
package net.mcreator.cozyadditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class PurpleHeartFenceGateBlock extends FenceGateBlock {
	public PurpleHeartFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

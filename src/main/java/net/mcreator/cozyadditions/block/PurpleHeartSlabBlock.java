/*
 * Slab with the fence's properties: light blue terracotta map colour, wood sound, bass instrument,
 * hardness 2 and blast resistance 3 from the two-argument strength call.
 */
package net.mcreator.cozyadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleHeartSlabBlock extends SlabBlock {
	public PurpleHeartSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

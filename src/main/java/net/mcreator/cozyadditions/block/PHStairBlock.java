/*
 * Stair block built on the purple heart planks' default state, with the same light blue terracotta
 * map colour, wood sound, bass instrument, hardness 2 and blast resistance 3 as the fence and
 * slab.
 */
package net.mcreator.cozyadditions.block;

import net.mcreator.cozyadditions.init.CozyAdditionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PHStairBlock extends StairBlock {
	public PHStairBlock() {
		// The planks are registered before the stair, so their holder is already bound here.
		super(CozyAdditionsModBlocks.PURPLE_HEART_PLANKS.get().defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

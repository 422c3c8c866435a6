/*
 * Defines a plain full block with a light-blue terracotta map colour, wood sounds and a bass
 * note-block tone, taking 2 to break and resisting explosions at 3.
 */
package net.mcreator.cozyadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleHeartPlanksBlock extends Block {
	public PurpleHeartPlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

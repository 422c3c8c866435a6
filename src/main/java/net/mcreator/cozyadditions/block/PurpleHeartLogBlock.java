/*
 * Full block with magenta map colour, wood sound and bass instrument; strength(2f) sets hardness
 * and blast resistance both to 2. Wood and waxed variants extend it.
 */
package net.mcreator.cozyadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpleHeartLogBlock extends Block {
	public PurpleHeartLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * Defines a door that takes the oak block set type, which supplies its open and close sounds and
 * lets hands open it. It also has wood sounds, strength 3 and a bass tone.
 */
package net.mcreator.cozyadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxedPurpleHeartDoorBlock extends DoorBlock {
	public WaxedPurpleHeartDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * Oak-type button that stays pressed 30 ticks (1.5 s at 20 ticks a second), has no collision and
 * strength 0.5.
 */
package net.mcreator.cozyadditions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleHeartButtonBlock extends ButtonBlock {
	public PurpleHeartButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}

/*
 * Same as PurpleHeartFenceBlock, with identical colour, sound and strength settings.
 */
package net.mcreator.cozyadditions.block;

public class WaxedPurpleHeartFenceBlock extends PurpleHeartFenceBlock {
}

/*
 * Same as PurpleHeartSlabBlock, sharing its colour, sound and strength.
 */
package net.mcreator.cozyadditions.block;

public class WaxedPurpleHeartSlabBlock extends PurpleHeartSlabBlock {
}

/*
 * Extends PurpleHeartLogBlock directly, with the same colour, sound and strength.
 */
package net.mcreator.cozyadditions.block;

public class WaxedPurpleHeartWoodBlock extends PurpleHeartLogBlock {
}

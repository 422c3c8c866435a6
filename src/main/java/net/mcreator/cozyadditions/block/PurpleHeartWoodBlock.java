/*
 * Same settings as PurpleHeartLogBlock: magenta map colour, wood sound, strength 2.
 */
package net.mcreator.cozyadditions.block;

public class PurpleHeartWoodBlock extends PurpleHeartLogBlock {
}

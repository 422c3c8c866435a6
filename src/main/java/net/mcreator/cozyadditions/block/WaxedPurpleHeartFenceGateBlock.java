/*
 * Same as PurpleHeartFenceGateBlock, including its oak wood type.
 */
package net.mcreator.cozyadditions.block;

public class WaxedPurpleHeartFenceGateBlock extends PurpleHeartFenceGateBlock {
}

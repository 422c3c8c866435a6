/*
 * Inherits everything from WaxedPurpleHeartDoorBlock and overrides nothing.
 */
package net.mcreator.cozyadditions.block;

public class PurpleHeartDoorBlock extends WaxedPurpleHeartDoorBlock {
}

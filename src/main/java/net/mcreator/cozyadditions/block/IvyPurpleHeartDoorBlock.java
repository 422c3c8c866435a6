/*
 * Adds nothing to WaxedPurpleHeartDoorBlock; only gives a distinct Java type.
 */
package net.mcreator.cozyadditions.block;

public class IvyPurpleHeartDoorBlock extends WaxedPurpleHeartDoorBlock {
}

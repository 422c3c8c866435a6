/*
 * Adds nothing to WaxedPurpleHeartDoorBlock; a separate type with identical behaviour.
 */
package net.mcreator.cozyadditions.block;

public class IvyWaxedPurpleHeartDoorBlock extends WaxedPurpleHeartDoorBlock {
}

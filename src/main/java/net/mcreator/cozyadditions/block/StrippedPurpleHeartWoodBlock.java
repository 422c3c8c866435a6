/*
 * Adds nothing to StrippedPurpleHeartLogBlock; behaviour comes entirely from that class.
 */
package net.mcreator.cozyadditions.block;

public class StrippedPurpleHeartWoodBlock extends StrippedPurpleHeartLogBlock {
}

/*
 * Same as PurpleHeartButtonBlock: oak set type, 30-tick press, no collision.
 */
package net.mcreator.cozyadditions.block;

public class WaxedPurpleHeartButtonBlock extends PurpleHeartButtonBlock {
}

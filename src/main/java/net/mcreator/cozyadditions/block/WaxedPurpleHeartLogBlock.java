/*
 * Identical to PurpleHeartLogBlock; only the Java type differs.
 */
package net.mcreator.cozyadditions.block;

public class WaxedPurpleHeartLogBlock extends PurpleHeartLogBlock {
}

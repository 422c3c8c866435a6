/*
 * Same as PHStairBlock, so constructing it also needs the planks already registered.
 */
package net.mcreator.cozyadditions.block;

public class WaxedPurpleHeartStairBlock extends PHStairBlock {
}

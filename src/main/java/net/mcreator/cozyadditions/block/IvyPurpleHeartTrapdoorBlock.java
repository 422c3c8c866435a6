/*
 * Same as PurpleHeartTrapdoorBlock: oak set type, wood sound, strength 3.
 */
package net.mcreator.cozyadditions.block;

public class IvyPurpleHeartTrapdoorBlock extends PurpleHeartTrapdoorBlock {
}

/*
 * Adds nothing to PurpleHeartPlanksBlock; its behaviour is inherited unchanged.
 */
package net.mcreator.cozyadditions.block;

public class WaxedPurpleHeartPlanksBlock extends PurpleHeartPlanksBlock {
}

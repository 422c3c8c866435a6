/*
 * Entry point constructed with the mod event bus, which it passes to the block, item and tab
 * registers so each fills its entries when registration runs.
 */
package net.mcreator.cozyadditions;

import net.mcreator.cozyadditions.init.CozyAdditionsModBlocks;
import net.mcreator.cozyadditions.init.CozyAdditionsModItems;
import net.mcreator.cozyadditions.init.CozyAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cozy_additions")
public class CozyAdditionsMod {
	public CozyAdditionsMod(IEventBus modEventBus) {
		CozyAdditionsModBlocks.REGISTRY.register(modEventBus);
		CozyAdditionsModItems.REGISTRY.register(modEventBus);
		CozyAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}

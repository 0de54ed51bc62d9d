/*
 * Mod entry point: the constructor gives the mod event bus to the item register and then to the
 * creative-tab register.
 */
package net.fentanor.cataclysm_rise;

import net.fentanor.cataclysm_rise.core.registry.CataclysmRiseCreativeTab;
import net.fentanor.cataclysm_rise.core.registry.CataclysmRiseItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cataclysm_rise")
public class CataclysmRise {
	public CataclysmRise(IEventBus modEventBus) {
		CataclysmRiseItems.register(modEventBus);
		CataclysmRiseCreativeTab.register(modEventBus);
	}
}

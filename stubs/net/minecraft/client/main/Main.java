// Minecraft stand-in: the game loads the mod and shows its creative tab.
package net.minecraft.client.main;

import net.fentanor.cataclysm_rise.CataclysmRise;
import net.fentanor.cataclysm_rise.core.registry.CataclysmRiseCreativeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, args are ignored and only this mod is loaded.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new CataclysmRise(bus);
		bus.post(new RegisterEvent());
		var tab = CataclysmRiseCreativeTab.CATACLYSM_RISE_TAB.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}

/*
 * Declares the mod's creative tab through a deferred register under the cataclysm_rise namespace,
 * and register hooks it to the mod event bus so the tab is created during registration.
 */
package net.fentanor.cataclysm_rise.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmRiseCreativeTab {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "cataclysm_rise");

	/**
	 * The icon and displayItems lambdas run only when the tab is built or shown, so the item
	 * holders are read after items exist; the accept calls set the order in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATACLYSM_RISE_TAB = CREATIVE_MODE_TABS
			.register("cataclysm_rise", () -> CreativeModeTab.builder()
					.icon(() -> new ItemStack(CataclysmRiseItems.KNIGHT_EYE.get()))
					.title(Component.translatable("creativetab.cataclysm_rise._tab"))
					.displayItems((displayParameters, output) -> {
						output.accept(CataclysmRiseItems.SANDWORM_EYE.get());
						output.accept(CataclysmRiseItems.KNIGHT_EYE.get());
						output.accept(CataclysmRiseItems.YETI_EYE.get());
						output.accept(CataclysmRiseItems.DRAGON_EYE.get());
						output.accept(CataclysmRiseItems.KRAKEN_EYE.get());

					}).build());

	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TABS.register(eventBus);
	}
}

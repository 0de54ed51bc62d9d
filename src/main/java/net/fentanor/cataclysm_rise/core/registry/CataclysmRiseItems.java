/*
 * Registers the five eye items under the cataclysm_rise namespace through one deferred register,
 * and register attaches it to the mod event bus so the suppliers run during registration. The
 * holders are read elsewhere, for example by the creative tab, only after that has happened.
 */
package net.fentanor.cataclysm_rise.core.registry;

import java.util.Collection;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.fentanor.cataclysm_rise.common.items.DragonEyeItem;
import net.fentanor.cataclysm_rise.common.items.KnightEyeItem;
import net.fentanor.cataclysm_rise.common.items.KrakenEyeItem;
import net.fentanor.cataclysm_rise.common.items.SandwormEyeItem;
import net.fentanor.cataclysm_rise.common.items.YetiEyeItem;

public class CataclysmRiseItems {
	/**
	 * Must stay above the holder fields: static fields start in the order written, so a later
	 * ITEMS would still be null when the register calls below run.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cataclysm_rise");

	/**
	 * Gives every holder registered with ITEMS, which is all five once the class has loaded.
	 */
	public static Collection<DeferredHolder<Item, ? extends Item>> getItems() {
		return ITEMS.getEntries();
	}

	/**
	 * Each item is fire resistant, so its dropped entity survives fire and lava.
	 */
	public static final DeferredItem<SandwormEyeItem> SANDWORM_EYE = ITEMS.register("sandworm_eye",
			() -> new SandwormEyeItem(new Item.Properties().fireResistant()));
	public static final DeferredItem<KnightEyeItem> KNIGHT_EYE = ITEMS.register("knight_eye",
			() -> new KnightEyeItem(new Item.Properties().fireResistant()));
	public static final DeferredItem<DragonEyeItem> DRAGON_EYE = ITEMS.register("dragon_eye",
			() -> new DragonEyeItem(new Item.Properties().fireResistant()));
	public static final DeferredItem<KrakenEyeItem> KRAKEN_EYE = ITEMS.register("kraken_eye",
			() -> new KrakenEyeItem(new Item.Properties().fireResistant()));
	public static final DeferredItem<YetiEyeItem> YETI_EYE = ITEMS.register("yeti_eye",
			() -> new YetiEyeItem(new Item.Properties().fireResistant()));

	/**
	 * Call once, before the registration events fire.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
}

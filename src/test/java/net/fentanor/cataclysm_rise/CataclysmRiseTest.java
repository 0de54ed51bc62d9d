package net.fentanor.cataclysm_rise;

import static net.fentanor.cataclysm_rise.core.registry.CataclysmRiseItems.*;
import static net.fentanor.cataclysm_rise.core.registry.CataclysmRiseTags.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fentanor.cataclysm_rise.core.registry.CataclysmRiseCreativeTab;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;
import org.junit.BeforeClass;
import org.junit.Test;

public class CataclysmRiseTest {
	@BeforeClass
	public static void load() {
		// This fires the register event, so each deferred holder has a value; get() on a holder
		// that was never filled would throw.
		Main.main(null);
	}

	@Test
	public void tabListsTheEyesInOrder() {
		var tab = CataclysmRiseCreativeTab.CATACLYSM_RISE_TAB.get();
		var listed = new ArrayList<>();
		// listed::add records items in the order the tab offers them, and null fills the
		// parameters argument.
		tab.displayItems.accept(null, listed::add);
		assertEquals(List.of(SANDWORM_EYE.get(), KNIGHT_EYE.get(), YETI_EYE.get(), DRAGON_EYE.get(), KRAKEN_EYE.get()), listed);
		assertSame(KNIGHT_EYE.get(), tab.icon.get().item());
	}

	@Test
	public void isInTagAnswersFromTheRegistrysTag() {
		var structures = new Registry<Structure>();
		BuiltInRegistries.REGISTRY.put(SANDWORM_EYE_LOCATED.registry().location(), structures);
		var structure = new Structure();
		structures.put(ResourceLocation.fromNamespaceAndPath("cataclysm_rise", "ruin"), structure);
		structures.getOrCreateTag(SANDWORM_EYE_LOCATED).add(structure);
		assertTrue(isInTag(structure, SANDWORM_EYE_LOCATED));
		// The one structure is only in the sandworm tag, so the kraken tag must answer false.
		assertFalse(isInTag(structure, KRAKEN_EYE_LOCATED));
	}
}

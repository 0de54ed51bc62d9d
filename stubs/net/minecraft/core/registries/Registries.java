// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * Only two keys here; Minecraft's Registries defines many more.
 */
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(
			new ResourceLocation("minecraft", "creative_mode_tab"));
	public static final ResourceKey<Registry<Structure>> STRUCTURE = new ResourceKey<>(
			new ResourceLocation("minecraft", "worldgen/structure"));
}

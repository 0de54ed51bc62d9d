/*
 * Builds five structure tag keys in the cataclysm_rise namespace and offers a generic check of
 * whether a registered value belongs to a tag.
 */
package net.fentanor.cataclysm_rise.core.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.structure.Structure;

public class CataclysmRiseTags {
    public static final TagKey<Structure> SANDWORM_EYE_LOCATED = registerStructureTag("sandworm_eye_located");
    public static final TagKey<Structure> KRAKEN_EYE_LOCATED = registerStructureTag("kraken_eye_located");
    public static final TagKey<Structure> DRAGON_EYE_LOCATED = registerStructureTag("dragon_eye_located");
    public static final TagKey<Structure> YETI_EYE_LOCATED = registerStructureTag("yeti_eye_located");
    public static final TagKey<Structure> KNIGHT_EYE_LOCATED = registerStructureTag("knight_eye_located");
    
    /**
     * Only makes the key; which structures it holds comes from tag data.
     */
    private static TagKey<Structure> registerStructureTag(String name) {
        return TagKey.create(Registries.STRUCTURE, ResourceLocation.fromNamespaceAndPath("cataclysm_rise", name));
    }
    public static <T> boolean isInTag(T type, TagKey<T> tag) {
		// Finds the tag's registry in the root registry and casts it unchecked; throws
		// NoSuchElementException if no registry has that name.
		var r = (Registry<T>) BuiltInRegistries.REGISTRY.getOptional(tag.registry().location()).orElseThrow();
		// A missing tag gives an empty set, so the result is false; a value not in the registry
		// throws instead.
		return r.getOrCreateTag(tag)
				.contains(r.getHolderOrThrow(r.getResourceKey(type).orElseThrow()));
	}
}

// Stand-in for Forge 1.12.2, not Forge: only what some_random_stuff calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Only FOREST exists here; Forge defines many more types.
	 */
	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
		System.out.println("Dictionary types " + getTypes(biome) + " for " + biome.getRegistryName());
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}
}

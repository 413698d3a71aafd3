// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps saved data by key; nothing is written to or read from disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/**
	 * Ignores clazz, which Minecraft uses to load uncached data.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) {
		return loadedDataMap.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loadedDataMap.put(key, data);
	}
}

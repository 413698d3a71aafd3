// Stand-in for Forge 1.12.2, not Forge: only what some_random_stuff calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/** Resolves the model to its file on the classpath, as the game does when models load, and fails on a missing one. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing model " + file);
		// Metadata is dropped, so calls for one item overwrite each other; Forge keys by item and
		// metadata.
		MODELS.put(item, model);
		System.out.println("Model " + model + " for " + item.getRegistryName());
	}
}

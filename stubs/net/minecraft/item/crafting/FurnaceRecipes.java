// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
		System.out.println("Smelting " + input + " -> " + result + " (" + experience + " xp)");
	}

	/** The result for the input stack, by item and metadata; the empty stack when none. */
	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input, ItemStack.field_190927_a);
	}

	/** The experience for a result stack, as the furnace asks for it. */
	public float func_151398_b(ItemStack result) {
		return find(experienceList, result, 0.0F);
	}

	/** The value for the first key with the stack's item and metadata. */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		return map.entrySet().stream().filter(e -> e.getKey().func_77973_b() == stack.func_77973_b()
				&& e.getKey().func_77960_j() == stack.func_77960_j()).map(Map.Entry::getValue).findFirst().orElse(none);
	}
}

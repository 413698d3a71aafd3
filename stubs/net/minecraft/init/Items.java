// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
}

// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs(); // food
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
}

// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}

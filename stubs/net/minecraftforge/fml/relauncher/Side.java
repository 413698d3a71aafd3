// Stand-in for Forge 1.12.2, not Forge: only what some_random_stuff calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150349_c = new Block(); // grass
	public static final Block field_150346_d = new Block(); // dirt
	public static final Block field_150364_r = new Block(); // log
	public static final Block field_150362_t = new Block(); // leaves
	public static final Block field_150395_bd = new Block(); // vine
}

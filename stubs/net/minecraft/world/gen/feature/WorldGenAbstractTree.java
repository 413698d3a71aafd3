// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	protected boolean func_150523_a(Block blockType) {
		return Arrays.asList(Blocks.field_150350_a, Blocks.field_150362_t, Blocks.field_150349_c, Blocks.field_150346_d,
				Blocks.field_150364_r, Blocks.field_150395_bd).contains(blockType);
	}

	/**
	 * This ignores the constructor's notify flag, which Minecraft uses to pick the block-update
	 * flags for the placement.
	 */
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175656_a(pos, state);
	}
}

// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150362_t;
	}

	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}
}

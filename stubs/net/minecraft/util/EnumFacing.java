// Stand-in for Minecraft 1.12.2, not the game: only what some_random_stuff calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int offsetX, offsetZ;

	EnumFacing(int offsetX, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(EnumFacing.values()).iterator();
		}
	}
}

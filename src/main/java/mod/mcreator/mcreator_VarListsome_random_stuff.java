/*
 * Two save-data types, WorldVariables and MapVariables, that differ only in their DATA_NAME key.
 * Each get looks its type up by class and key in world.func_175693_T(). On a miss it creates an
 * instance and registers it there, so later calls for that world return the same object. Both NBT
 * hooks are empty, and the writing one returns its tag unchanged, so no fields of their own are
 * stored.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListsome_random_stuff {
	
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "some_random_stuff_" + "worldvars";
		
		public WorldVariables() {
			super(DATA_NAME);
		}
		
		/**
		 * Takes any key, but get only ever calls the no-argument constructor, so instances it
		 * creates always carry DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}
		
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}
	
	public static class MapVariables extends WorldSavedData {
		
		private static final String DATA_NAME = "some_random_stuff_" + "mapvars";
		
		public MapVariables() {
			super(DATA_NAME);
		}
		
		public MapVariables(String name) {
			super(name);
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}
		
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}
}

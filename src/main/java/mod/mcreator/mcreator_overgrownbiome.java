/*
 * Adds a biome and the tree generator it uses. The constructor queues a biome supplier, and Forge
 * injects the registered biome into the biome field through its ObjectHolder key. init then tags
 * that instance FOREST in BiomeDictionary. BiomeGenCustom fixes its properties and several
 * inherited fields, and func_150567_a hands out a new CustomTree on each call. CustomTree checks
 * space and ground, then places a crown, a trunk, side and hanging blocks, and sometimes an extra
 * pass.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_overgrownbiome extends some_random_stuff.ModElement {

	/**
	 * Null until the biome registry fills it; init relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("some_random_stuff:overgrownbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_overgrownbiome(some_random_stuff instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("overgrownbiome")

					.func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16751104).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("overgrownbiome");
			// CustomTree also accepts exactly these two blocks as ground, either at the planting
			// position or one block under it.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16764160;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Nothing is written to the world until the space scan and the ground check both pass.
		 * After that come the crown, the trunk with its side blocks, hanging blocks from the crown
		 * edges, and a rare extra pass. Returns whether a tree was placed.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 10, 11 or 12.
			int i = rand.nextInt(3) + 10;
			boolean flag = true;
			// With a func_72800_K limit of 256 and i = 10, y = 245 passes here because 245 + 11 =
			// 256. The scan below then reaches j = 256, which fails j < 256, so the tree is
			// refused.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					// Scan radius k is 0 at the base layer, 1 above it and 2 for the top three
					// layers; for i = 10 and y = 64 those are layer 64, layers 65 to 72 and layers
					// 73 to 75.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								// isReplaceable in this class returns true for every position, so
								// only the height range can clear flag.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					// Grows only when the block at position or the one below it is one of the two
					// blocks the biome constructor sets on field_76752_A and field_76753_B.
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soilBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (soil == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| soil == Blocks.field_150346_d.func_176223_P().func_177230_c()
							|| soilBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| soilBelow == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This bound is one block stricter than the height check at the start.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int radius = 3;
							int count = 0;

							int i1;
							int k1;
							int l1;
							int i2;
							int j2;
							// The first crown pass covers layers y + i - 3 to y + i. k1 runs from
							// -3 to 0, and Java's truncating division gives l1 = 1 - k1 / 2 = 2,
							// 2, 1, 1. The lower two layers are therefore 5 by 5 and the upper two
							// 3 by 3.
							for (i1 = position.func_177956_o() - 3 + i; i1 <= position.func_177956_o() + i; ++i1) {
								k1 = i1 - (position.func_177956_o() + i);
								l1 = 1 - k1 / 2;

								for (i2 = position.func_177958_n() - l1; i2 <= position.func_177958_n() + l1; ++i2) {
									int l2 = i2 - position.func_177958_n();

									for (j2 = position.func_177952_p() - l1; j2 <= position.func_177952_p()
											+ l1; ++j2) {
										int k2 = j2 - position.func_177952_p();
										// Non-corner cells are always filled. Because && binds
										// tighter than ||, corners are skipped on the top layer
										// (k1 = 0) and kept with a 1 in 2 chance on the other
										// layers.
										if ((Math.abs(l2) != l1 || Math.abs(k2) != l1 || rand.nextInt(2) != 0
												&& k1 != 0)) {
											BlockPos position2 = new BlockPos(i2, i1, j2);
											state = worldIn.func_180495_p(position2);
											// Only air, leaves, field_150395_bd and field_150362_t
											// are overwritten; any other block inside the crown
											// stays.
											if (state.func_177230_c().isAir(state, worldIn, position2)
													|| state.func_177230_c().isLeaves(state, worldIn, position2)
													|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P()
															.func_177230_c()
													|| state.func_177230_c() == Blocks.field_150362_t.func_176223_P()
															.func_177230_c()) {
												this.func_175903_a(worldIn, position2,
														Blocks.field_150362_t.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk column runs from y to y + i - 1, one layer below the
							// crown's top layer at y + i.
							for (i1 = 0; i1 < i; ++i1) {
								BlockPos upN = position.func_177981_b(i1);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150395_bd
												.func_176223_P().func_177230_c()
										|| state.func_177230_c() == Blocks.field_150362_t.func_176223_P()
												.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(i1),
											Blocks.field_150364_r.func_176203_a(0));
									// From the second trunk block up, each of the four sides that
									// func_175623_d accepts gets addVine with a 2 in 3 chance
									// (nextInt(3) > 0).
									if (i1 > 0) {
										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(-1, i1, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, i1, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(1, i1, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, i1, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, i1, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, i1, -1));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, i1, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, i1, 1));
										}
									}
								}
							}

							// Revisits the same four layers with l1 = 2 - k1 / 2 = 3, 3, 2, 2.
							// That is one block wider than the first pass, so every crown block
							// placed above is reached.
							for (i1 = position.func_177956_o() - 3 + i; i1 <= position.func_177956_o()
									+ i; ++i1) {
								k1 = i1 - (position.func_177956_o() + i);
								l1 = 2 - k1 / 2;
								BlockPos.MutableBlockPos leafPos = new BlockPos.MutableBlockPos();

								for (i2 = position.func_177958_n() - l1; i2 <= position.func_177958_n()
										+ l1; ++i2) {
									for (j2 = position.func_177952_p() - l1; j2 <= position.func_177952_p()
											+ l1; ++j2) {
										leafPos.func_181079_c(i2, i1, j2);
										state = worldIn.func_180495_p(leafPos);
										// Each crown block found gives each of its four neighbours
										// a 1 in 4 chance of addHangingVine, if func_175623_d
										// accepts that neighbour.
										if (state.func_177230_c().isLeaves(state, worldIn, leafPos)
												|| state.func_177230_c() == Blocks.field_150362_t.func_176223_P()
														.func_177230_c()) {
											BlockPos pos3 = leafPos.func_177976_e();
											BlockPos pos4 = leafPos.func_177974_f();
											BlockPos pos5 = leafPos.func_177978_c();
											BlockPos pos6 = leafPos.func_177968_d();
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(pos3)) {
												this.addHangingVine(worldIn, pos3);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(pos4)) {
												this.addHangingVine(worldIn, pos4);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(pos5)) {
												this.addHangingVine(worldIn, pos5);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(pos6)) {
												this.addHangingVine(worldIn, pos6);
											}
										}
									}
								}
							}

							// Runs with a 1 in 5 chance and only when i > 5. It makes two rounds,
							// at heights i - 5 and i - 4 above position, which are 5 and 6 when i
							// = 10.
							if (rand.nextInt(5) == 0 && i > 5) {
								for (i1 = 0; i1 < 2; ++i1) {
									Iterator<EnumFacing> iteratorhorizontal = EnumFacing.Plane.HORIZONTAL.iterator();

									while (iteratorhorizontal.hasNext()) {
										EnumFacing enumfacing = iteratorhorizontal.next();
										if (rand.nextInt(4 - i1) == 0) {
											EnumFacing enumfacing2 = enumfacing.func_176734_d();
											// The target is offset from the trunk by the x and z
											// offsets of enumfacing2, the facing opposite
											// enumfacing; nextInt(3) is passed as meta.
											this.placeFruits(worldIn, rand.nextInt(3),
													position.func_177982_a(enumfacing2.func_82601_c(), i - 5 + i1,
															enumfacing2.func_82599_e()),
													enumfacing);
										}
									}
								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		private void placeFruits(World worldIn, int meta, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places at pos, then moves down while func_175623_d accepts the next position, at most
		 * four more times, so one call places up to five blocks in a column.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			pos = pos.func_177977_b();

			for (int i = 4; worldIn.func_175623_d(pos) && i > 0; --i) {
				this.addVine(worldIn, pos);
				pos = pos.func_177977_b();
			}

		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}
}

package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once by the host on the client side, as the game loads it. */
public class ClientLoadTest {

	static Object mod;
	static Item[] items;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(Side.CLIENT);
		items = new Item[] { mcreator_oldfoodsrs.block, mcreator_oldchocobar.block, mcreator_rottenswordwood.block,
				mcreator_woodArmorsrs.helmet, mcreator_woodArmorsrs.body, mcreator_woodArmorsrs.legs, mcreator_woodArmorsrs.boots,
				mcreator_woodarmorrottenhelmet.block, mcreator_woodarmorrottenchestplate.block,
				mcreator_woodarmorrottenleggings.block, mcreator_woodarmorrottenboots.block, mcreator_overgrowndimensionsrs.block };
	}

	static ItemStack smelt(Item input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
	}

	@Test
	public void j1_modStartsOnTheClient() {
		assertSame(mod, some_random_stuff.instance);
		assertEquals(ClientProxysome_random_stuff.class, some_random_stuff.proxy.getClass());
		assertEquals(12, Arrays.stream(items).distinct().filter(item -> item != null).count());
		assertEquals("some_random_stuff:woodarmorsrsbody", mcreator_woodArmorsrs.body.getRegistryName().toString());
		assertEquals("some_random_stuff:overgrownbiome", mcreator_overgrownbiome.biome.getRegistryName().toString());
		assertFalse("init ran", smelt(mcreator_oldfoodsrs.block).func_190926_b());
	}

	@Test
	public void j2_oldFood() {
		ItemFood food = (ItemFood) mcreator_oldfoodsrs.block;
		assertEquals(2, food.func_150905_g(null));
		assertEquals(0.3f, food.func_150906_h(null), 0);
		assertTrue(food.func_77845_h());
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
		assertEquals(64, food.func_77639_j());
		assertSame(CreativeTabs.field_78039_h, food.func_77640_w());
		assertEquals("item.oldfoodsrs", food.func_77658_a());
	}

	@Test
	public void j3_oldChocoBar() {
		ItemFood food = (ItemFood) mcreator_oldchocobar.block;
		assertEquals("item.oldchocobar", food.func_77658_a());
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
		assertSame(CreativeTabs.field_78039_h, food.func_77640_w());
	}

	@Test
	public void j4_rottenSword() {
		ItemSword sword = (ItemSword) mcreator_rottenswordwood.block;
		assertEquals("ROTTENSWORDWOOD", sword.material.name);
		assertEquals(Arrays.asList(1, 100, 2), Arrays.asList(sword.material.harvestLevel, sword.material.maxUses, sword.material.enchantability));
		assertEquals(4f, sword.material.efficiency, 0);
		assertEquals(2f, sword.material.damage, 0);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
	}

	@Test
	public void j5_woodArmor() {
		Item[] armor = { mcreator_woodArmorsrs.helmet, mcreator_woodArmorsrs.body, mcreator_woodArmorsrs.legs, mcreator_woodArmorsrs.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) armor[i];
			ItemArmor.ArmorMaterial material = piece.func_82812_d();
			assertEquals(slots[i], piece.field_77881_a);
			assertSame(((ItemArmor) armor[0]).func_82812_d(), material);
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) armor[0]).func_82812_d();
		assertEquals("WOODARMORSRS", material.name);
		assertEquals("some_random_stuff:woodenarmorrotten", material.textureName);
		assertArrayEquals(new int[] { 3, 3, 3, 3 }, material.reductionAmounts);
		assertEquals(Arrays.asList(12, 30), Arrays.asList(material.durability, material.enchantability));
		assertEquals(0f, material.toughness, 0);
	}

	@Test
	public void j6_rottenArmorPieces() {
		for (int i = 7; i < 11; i++) {
			Item piece = items[i];
			assertEquals(Item.class, piece.getClass().getSuperclass());
			assertEquals(64, piece.func_77639_j());
			assertEquals(0, piece.func_77612_l());
			assertEquals(0, piece.func_77619_b());
			assertEquals(0, piece.func_77626_a(null));
			assertEquals(1f, piece.func_150893_a(null, Blocks.field_150346_d.func_176223_P()), 0);
		}
	}

	@Test
	public void j7_smeltingGivesWhatTheRecipesSay() {
		Object[][] recipes = { { items[7], items[3], 1, 0 }, { items[8], items[4], 1, 0 }, { items[9], items[5], 1, 0 },
				{ items[10], items[6], 1, 0 }, { items[1], Items.field_151100_aR, 3, 3 }, { items[0], Items.field_151025_P, 1, 0 },
				{ Items.field_151055_y, items[11], 1, 0 } };
		for (Object[] recipe : recipes) {
			ItemStack result = smelt((Item) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			assertEquals(recipe[3], result.func_77960_j());
			assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		}
	}

	@Test
	public void j7_itemWithoutRecipeSmeltsIntoNothing() {
		assertTrue(smelt(mcreator_woodArmorsrs.helmet).func_190926_b());
	}

	@Test
	public void j12_overgrownDimensionItemIsWhatAStickSmeltsInto() {
		assertEquals("some_random_stuff:overgrowndimensionsrs", mcreator_overgrowndimensionsrs.block.getRegistryName().toString());
		assertSame(mcreator_overgrowndimensionsrs.block, smelt(Items.field_151055_y).func_77973_b());
	}

	@Test
	public void j8_overgrownBiome() {
		mcreator_overgrownbiome.BiomeGenCustom biome = mcreator_overgrownbiome.biome;
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertEquals(10, biome.field_76760_I.field_76832_z);
		assertEquals(-16764160, biome.func_180627_b(null));
		assertEquals(-16764160, biome.func_180625_c(null));
		assertEquals(-16764160, biome.func_76731_a(0.5f));
	}

	static World grassFloor(int y) {
		World world = new World();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P());
		return world;
	}

	static int count(World world, Block block, int fromY, int toY) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -8; z <= 8; z++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	@Test
	public void j9_treeGrowsOnGrass() {
		World world = grassFloor(63);
		assertTrue(mcreator_overgrownbiome.biome.func_150567_a(new Random()).func_180709_b(world, new Random(4), new BlockPos(0, 64, 0)));
		int height = 0;
		while (world.func_180495_p(new BlockPos(0, 64 + height, 0)).func_177230_c() == Blocks.field_150364_r)
			height++;
		assertTrue("trunk of " + height, height >= 10 && height <= 12);
		assertEquals(height, count(world, Blocks.field_150364_r, 0, 255));
		for (BlockPos top : new BlockPos[] { new BlockPos(0, 64 + height, 0), new BlockPos(1, 63 + height, 0), new BlockPos(0, 63 + height, -1) })
			assertSame(Blocks.field_150362_t, world.func_180495_p(top).func_177230_c());
		assertTrue(count(world, Blocks.field_150395_bd, 64 + height - 8, 64 + height) > 0);
	}

	@Test
	public void j9_treeRefusesASpotNotOnGrassOrDirtOrTooHigh() {
		World air = new World();
		assertFalse(new mcreator_overgrownbiome.CustomTree().func_180709_b(air, new Random(4), new BlockPos(0, 64, 0)));
		assertEquals(17 * 17 * 256, count(air, Blocks.field_150350_a, 0, 255));
		World high = grassFloor(249);
		assertFalse(new mcreator_overgrownbiome.CustomTree().func_180709_b(high, new Random(4), new BlockPos(0, 250, 0)));
		assertEquals(17 * 17 * 6, count(high, Blocks.field_150350_a, 250, 255));
	}

	@Test
	public void j10_everyItemHasItsModelAndTexture() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("some_random_stuff"));
		Properties names = new Properties();
		names.load(resource("assets/some_random_stuff/lang/en_us.lang"));
		assertEquals(12, ModelLoader.MODELS.size());
		for (Item item : items) {
			String path = item.getRegistryName().func_110623_a();
			assertEquals("some_random_stuff:" + path + "#inventory", ModelLoader.MODELS.get(item).toString());
			String model = new Scanner(resource("assets/some_random_stuff/models/item/" + path + ".json")).useDelimiter("\\A").next();
			assertTrue(model, model.contains("\"layer0\": \"some_random_stuff:items/" + path + "\""));
			assertNotNull(resource("assets/some_random_stuff/textures/items/" + path + ".png"));
			assertNotNull(names.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(resource("assets/some_random_stuff/textures/models/armor/woodenarmorrotten_layer_1.png"));
		assertNotNull(resource("assets/some_random_stuff/textures/models/armor/woodenarmorrotten_layer_2.png"));
	}

	static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void j11_worldVariablesAreCreatedOnceUnderTheirOwnKeys() {
		World world = new World();
		mcreator_VarListsome_random_stuff.WorldVariables worldVars = mcreator_VarListsome_random_stuff.WorldVariables.get(world);
		assertSame(worldVars, mcreator_VarListsome_random_stuff.WorldVariables.get(world));
		mcreator_VarListsome_random_stuff.MapVariables mapVars = mcreator_VarListsome_random_stuff.MapVariables.get(world);
		assertSame(mapVars, mcreator_VarListsome_random_stuff.MapVariables.get(world));
		assertSame(worldVars, world.func_175693_T().func_75742_a(null, "some_random_stuff_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(null, "some_random_stuff_mapvars"));
	}
}

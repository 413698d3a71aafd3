/*
 * Gives the mod a plain item built on demand by a supplier, and on the client registers an
 * inventory model for it through the holder field that Forge fills after registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodarmorrottenleggings extends some_random_stuff.ModElement {
	/**
	 * Null until injection; the registry path in ItemCustom must match this name.
	 */
	@GameRegistry.ObjectHolder("some_random_stuff:woodarmorrottenleggings")
	public static final Item block = null;

	public mcreator_woodarmorrottenleggings(some_random_stuff instance) {
		super(instance);
		instance.items.add(() -> new mcreator_woodarmorrottenleggings.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assumes the holder field is already injected, since it passes the field itself.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("some_random_stuff:woodarmorrottenleggings", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Construction sets every property once; none of the overrides below depend on the
			// stack.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woodarmorrottenleggings");
			setRegistryName("woodarmorrottenleggings");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Always 1F, independent of stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

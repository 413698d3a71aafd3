/*
 * Registers a stackable food item. The constructor queues a supplier that builds ItemFoodCustom.
 * Forge injects the registered item into block through its ObjectHolder key, and registerModels
 * binds metadata 0 of that item to the inventory variant of the same-named model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldfoodsrs extends some_random_stuff.ModElement {

	@GameRegistry.ObjectHolder("some_random_stuff:oldfoodsrs")
	public static final Item block = null;

	public mcreator_oldfoodsrs(some_random_stuff instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("some_random_stuff:oldfoodsrs", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(2, 0.3f, true);
			func_77655_b("oldfoodsrs");
			// Must match the path in the ObjectHolder key above, or block is not injected for
			// registerModels or for the smelting recipe that reads it.
			setRegistryName("oldfoodsrs");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}

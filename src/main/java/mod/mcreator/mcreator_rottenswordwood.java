package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a sword item built on a tool material named ROTTENSWORDWOOD. The constructor only
 * queues a supplier, so EnumHelper.addToolMaterial runs whenever that supplier is invoked, not at
 * element construction. The registered item is injected into block through its ObjectHolder key,
 * and registerModels binds metadata 0 of that item to the inventory model.
 */
public class mcreator_rottenswordwood extends some_random_stuff.ModElement {

	@GameRegistry.ObjectHolder("some_random_stuff:rottenswordwood")
	public static final Item block = null;

	public mcreator_rottenswordwood(some_random_stuff instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROTTENSWORDWOOD", 1, 100, 4f, 2f, 2)) {

			// Reports the single tool class "sword"; the map value 1 never leaves the method
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("rottenswordwood").setRegistryName("rottenswordwood").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("some_random_stuff:rottenswordwood", "inventory"));
	}

}

package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_overgrowndimensionsrs extends some_random_stuff.ModElement {

	@GameRegistry.ObjectHolder("some_random_stuff:overgrowndimensionsrs")
	public static final Item block = null;

	public mcreator_overgrowndimensionsrs(some_random_stuff instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("overgrowndimensionsrs").setRegistryName("overgrowndimensionsrs"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("some_random_stuff:overgrowndimensionsrs", "inventory"));
	}

}

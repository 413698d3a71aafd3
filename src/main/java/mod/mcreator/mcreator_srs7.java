/*
 * At init, adds a smelting recipe that turns one Items.field_151055_y into one
 * mcreator_overgrowndimensionsrs.block for 1 experience; the output field must be injected by
 * then.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_srs7 extends some_random_stuff.ModElement {

	public mcreator_srs7(some_random_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151055_y, 1),
				new ItemStack(mcreator_overgrowndimensionsrs.block, 1), 1f);
	}

}

/*
 * At init, adds a smelting recipe that turns one mcreator_oldfoodsrs.block into one
 * Items.field_151025_P for 1 experience; the input relies on that element's ObjectHolder
 * injection.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_srs6 extends some_random_stuff.ModElement {

	public mcreator_srs6(some_random_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oldfoodsrs.block, 1),
				new ItemStack(Items.field_151025_P, 1), 1f);
	}

}

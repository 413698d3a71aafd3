/*
 * At init, adds a smelting recipe that turns one mcreator_woodarmorrottenleggings.block into one
 * mcreator_woodArmorsrs.legs for 1 experience; both fields must be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_srs3 extends some_random_stuff.ModElement {

	public mcreator_srs3(some_random_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_woodarmorrottenleggings.block, 1),
				new ItemStack(mcreator_woodArmorsrs.legs, 1), 1f);
	}

}

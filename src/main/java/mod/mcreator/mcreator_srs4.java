/*
 * At init, adds a smelting recipe that turns one mcreator_woodarmorrottenboots.block into one
 * mcreator_woodArmorsrs.boots for 1 experience; both fields must be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_srs4 extends some_random_stuff.ModElement {

	public mcreator_srs4(some_random_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_woodarmorrottenboots.block, 1),
				new ItemStack(mcreator_woodArmorsrs.boots, 1), 1f);
	}

}

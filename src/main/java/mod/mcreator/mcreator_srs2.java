/*
 * At init, adds a smelting recipe that turns one mcreator_woodarmorrottenchestplate.block into one
 * mcreator_woodArmorsrs.body for 1 experience; both fields must be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_srs2 extends some_random_stuff.ModElement {

	public mcreator_srs2(some_random_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_woodarmorrottenchestplate.block, 1),
				new ItemStack(mcreator_woodArmorsrs.body, 1), 1f);
	}

}

/*
 * At init, adds a smelting recipe that turns one mcreator_woodarmorrottenhelmet.block into one
 * mcreator_woodArmorsrs.helmet for 1 experience; both fields must already be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipewoodhelmet extends some_random_stuff.ModElement {

	public mcreator_recipewoodhelmet(some_random_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_woodarmorrottenhelmet.block, 1),
				new ItemStack(mcreator_woodArmorsrs.helmet, 1), 1f);
	}

}

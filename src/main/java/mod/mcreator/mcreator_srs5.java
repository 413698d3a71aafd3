/*
 * At init, adds a smelting recipe that turns one mcreator_oldchocobar.block into a stack of three
 * Items.field_151100_aR with metadata 3, for 1 experience; the input field must be injected by
 * then.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_srs5 extends some_random_stuff.ModElement {

	public mcreator_srs5(some_random_stuff instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oldchocobar.block, 1),
				new ItemStack(Items.field_151100_aR, 3, 3), 1f);
	}

}

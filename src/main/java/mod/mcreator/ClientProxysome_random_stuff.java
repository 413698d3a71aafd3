/*
 * Client-side proxy whose preInit registers the some_random_stuff domain with Forge's OBJLoader,
 * so OBJ models in that domain can load; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysome_random_stuff extends CommonProxysome_random_stuff {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("some_random_stuff");
	}
}

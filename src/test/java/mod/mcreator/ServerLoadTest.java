package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the host on the server side, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void j1_modStartsOnTheServerWithTheCommonProxyAndNoModels() throws Exception {
		assertSame(Loader.load(Side.SERVER), some_random_stuff.instance);
		assertEquals(CommonProxysome_random_stuff.class, some_random_stuff.proxy.getClass());
		assertNotNull(mcreator_rottenswordwood.block);
		assertNotNull(mcreator_overgrownbiome.biome);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

// Stand-in for Forge 1.12.2, not Forge: the host that loads the mod in this build as Forge would.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Run with the side, client or server; a test calls load. */
public class Loader {
	public static String activeModId = "minecraft";
	private static final Map<String, Object> REGISTRY = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
	}

	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is loaded; Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		// Only item and biome registry events are posted; Forge fires one for every registry, with
		// blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> register("item", item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, biome -> register("biome", biome)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					// The holder value is looked up exactly as written, so a name with no mod id
					// sets the field to null, while Forge adds the mod id.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), REGISTRY.get(holder.value()));
				}
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void register(String kind, IForgeRegistryEntry.Impl<?> entry) {
		REGISTRY.put(entry.getRegistryName().toString(), entry);
		System.out.println("Registered " + kind + " " + entry.getRegistryName());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The classes built beside this one, leaving out this stand-in (net/), as Forge scans a mod's jar. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).filter(p -> p.toString().endsWith(".class") && !p.startsWith("net"))
					.map(p -> p.toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""))
					.map(name -> {
						try {
							return Class.forName(name, false, Loader.class.getClassLoader());
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).collect(Collectors.toList());
		}
	}
}

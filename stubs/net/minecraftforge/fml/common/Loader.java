// Stand-in of Forge's loader, and the start: Loader <mod jar or classes folder> [server]
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Runs a single mod outside the game: it loads each class under the given folder or jar, sets the
 * instance and proxy fields, then fires lifecycle and registry events in a fixed order.
 */
public class Loader {
	public static final Map<Class<?>, List<?>> REGISTRIES = new HashMap<>();
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Path source = Paths.get(args[0]);
		MinecraftForge.EVENT_BUS = new EventBus();
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		boolean client = args.length < 2 || !args[1].equals("server");
		ClassLoader loader = new URLClassLoader(new URL[] { source.toUri().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Object mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, loader);
			classes.add(found);
			for (Annotation annotation : found.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), found.getName());
			// Keeps the last @Mod class in walk order; with none found, reading the modid below
			// fails.
			mod = found.isAnnotationPresent(Mod.class) ? found.newInstance() : mod;
		}
		activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		for (Class<?> type : Arrays.asList(Block.class, Item.class, EntityEntry.class))
			register(type, classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting fires on the client too, unlike Forge.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			handle(mod, event);
		System.out.println(activeModId + " started on the " + (client ? "client" : "dedicated server"));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void register(Class<?> type, List<Class<?>> classes) throws Exception {
		RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		REGISTRIES.put(type, event.entries);
		for (Object entry : event.entries) {
			String name = ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName().toString();
			CreativeTabs tab = entry instanceof Item ? ((Item) entry).func_77640_w() : null;
			System.out.println(type.getSimpleName() + " " + name + (tab == null ? "" : " in tab " + tab.func_78013_b()));
			// Sets @ObjectHolder fields only on an exact full name such as mymod:ruby; Forge also
			// adds the modid to a bare ruby.
			for (Class<?> found : classes)
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals(name) && field.getType().isInstance(entry))
						setStaticFinal(field, entry);
		}
	}

	// Only sun.misc.Unsafe writes a static final field on Java 17; the class is initialized first.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}

// Stand-in of Forge's loader: starts a mod as Forge 1.12.2 does and prints what it added.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class ForgeHost {
	public static String modId;
	private static final Map<String, Object> blocks = new LinkedHashMap<>();
	private static final Map<String, Object> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		try {
			run(args[0], new File(args[1])).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	public static List<String> run(String side, File path) throws Exception {
		boolean client = side.equals("client");
		if (!client && !side.equals("server"))
			throw new IllegalArgumentException("unknown side " + side);
		Path root = path.isFile() ? FileSystems.newFileSystem(path.toPath(), (ClassLoader) null).getPath("/") : path.toPath();
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		ClassLoader loader = new URLClassLoader(new URL[]{path.toURI().toURL()}, ForgeHost.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(c);
			// Only class annotations are recorded, whereas Forge's scan also records annotations
			// on fields and methods.
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + path);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, loader.loadClass(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(asmData), null);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(block -> blocks.put(block.getRegistryName().toString(), block)), Block.class);
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName().toString(), item)), Item.class);
		fillHolders(classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent(), null);
		lifecycle.post(new FMLInitializationEvent(), null);
		lifecycle.post(new FMLPostInitializationEvent(), null);
		// Posted straight after post-init on both sides, whereas in Forge it fires only when a
		// server is starting.
		lifecycle.post(new FMLServerStartingEvent(), null);
		List<String> out = new ArrayList<>();
		blocks.values().forEach(block -> out.add("block " + block));
		items.values().forEach(item -> out.add("item " + item));
		FluidRegistry.FLUIDS.values().forEach(fluid -> out.add("fluid " + fluid));
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.add("tab " + tab + " icon=" + tab.func_78016_d() + " search=" + tab.hasSearchBar());
		ModelLoader.MAPPINGS.forEach(mapping -> out.add(mapping.get()));
		OBJLoader.INSTANCE.domains.forEach(domain -> out.add("obj " + domain));
		return out;
	}

	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(holder.value());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}

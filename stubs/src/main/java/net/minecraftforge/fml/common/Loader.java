// Minecraft stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<Class<?>, Map<String, ?>> REGISTRIES = new HashMap<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		print("block ", REGISTRIES.get(Block.class).keySet());
		print("item ", REGISTRIES.get(Item.class).keySet());
		print("model ", ModelLoader.MODELS.values());
		print("obj ", OBJLoader.INSTANCE.domains);
	}

	private static void print(String kind, Collection<?> names) {
		names.forEach(name -> System.out.println(kind + name));
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// Takes only the first class annotated with Mod, unlike FML, which loads every mod it
		// finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, table);
		register(Item.class, table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Fires the server-starting event on the client side too, unlike FML, which fires it only
		// when a server starts.
		fire(mod, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object... events) throws Exception {
		for (Object event : events)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, ASMDataTable table) throws Exception {
		Map<String, T> registry = new LinkedHashMap<>();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field f : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && f.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(holder.value()));
			}
	}
}

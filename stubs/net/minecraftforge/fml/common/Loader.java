// Stand-in host: loads the mod as Forge does, then burns and breaks what it is given.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Unlike Forge's Loader, which has no main method, this runs the mod itself: args[0] picks the
	 * proxy side, and each later argument is looked up as a block and an item and printed with its
	 * burn time and drops.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("CLIENT");
		String[] path = System.getProperty("java.class.path").split(":");
		Path dir = Paths.get(path[path.length - 1]);
		for (Object file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(dir.relativize((Path) file).toString().replace(".class", "").replace('/', '.')));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		Map<String, Block> blocks = register(new RegistryEvent.Register<>(Block.class)).entries;
		Map<String, Item> items = register(new RegistryEvent.Register<>(Item.class)).entries;
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		items.forEach((name, item) -> System.out.println("item " + name + " model " + ModelLoader.models.get(item)));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		for (String id : Arrays.copyOfRange(args, 1, args.length)) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			if (blocks.containsKey(id))
				blocks.get(id).getDrops(drops, null, null, null, 0);
			System.out.println(id + " burns " + GameRegistry.getFuelValue(new ItemStack(items.get(id), 1)) + " drops " + drops);
		}
	}

	private static <T extends RegistryEvent.Register<?>> T register(T event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : event.entries.get(holder.value());
				// Holders are static final: only Unsafe sets them.
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		return event;
	}
}

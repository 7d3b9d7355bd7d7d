/*
 * Finds every class tagged with ModElement.Tag during pre-init, builds one instance of each with
 * this mod object, sorts them by sortid, and lets each add block and item suppliers to the shared
 * lists. The suppliers only run later, when the block and item registry events arrive, so preInit
 * must register this object on the event bus before those events. Client model registration and
 * fuel burn-time queries are then handed to each element in sortid order.
 */
package net.mcreator.coalpiece;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "coalpiece")
public class ElementsCoalPiece implements IFuelHandler {
	@SidedProxy(clientSide = "net.mcreator.coalpiece.ClientProxyCoalPiece", serverSide = "net.mcreator.coalpiece.ServerProxyCoalPiece")
	public static IProxyCoalPiece proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCoalPiece.class).newInstance(this));
		// Elements are sorted by ascending sortid, so ItemCoalPiece (4) runs initElements before
		// ItemCharcoalPiece (11), and coal_piece is added to items and registered first.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero value in sortid order wins, not the largest: values 0, 200, 400 give
		// 200, and all zeros give 0.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(ret -> ret != 0).findFirst().orElse(0);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCoalPiece elements;
		protected final int sortid;

		public ModElement(ElementsCoalPiece instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static List<IFuelHandler> fuelHandlers = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
}

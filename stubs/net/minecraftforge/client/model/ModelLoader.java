// Stand-in for Forge's model loader: keeps each item's model.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Ignores meta, unlike Forge, which keys models by meta too.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}

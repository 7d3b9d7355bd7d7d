/*
 * Adds the coal_piece item as a mod element with sortid 4, so it is set up before the charcoal
 * piece. initElements adds a supplier for a plain Item named coal_piece, and on the client
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.coalpiece.item;

import net.mcreator.coalpiece.ElementsCoalPiece;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoalPiece.ModElement.Tag
public class ItemCoalPiece extends ElementsCoalPiece.ModElement {
	@GameRegistry.ObjectHolder("coalpiece:coal_piece")
	public static final Item item = null;

	public ItemCoalPiece(ElementsCoalPiece instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("coal_piece"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coalpiece:coal_piece", "inventory"));
	}
}

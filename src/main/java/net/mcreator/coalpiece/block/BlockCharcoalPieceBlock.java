/*
 * Registers a charcoal piece block and its inventory item through the mod's element system, and
 * breaking the block yields nine charcoal pieces. initElements queues suppliers, so objects are
 * built only when the element system calls them. On the client, registerModels binds metadata 0 of
 * the item to the inventory variant of coalpiece:charcoal_piece_block.
 */
package net.mcreator.coalpiece.block;

import net.mcreator.coalpiece.ElementsCoalPiece;
import net.mcreator.coalpiece.item.ItemCharcoalPiece;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoalPiece.ModElement.Tag
public class BlockCharcoalPieceBlock extends ElementsCoalPiece.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered block here by reflection, so it
	 * reads null until that registration.
	 */
	@GameRegistry.ObjectHolder("coalpiece:charcoal_piece_block")
	public static final Block block = null;

	public BlockCharcoalPieceBlock(ElementsCoalPiece instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charcoal_piece_block"));
		// This supplier must run after the holder is filled; otherwise block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coalpiece:charcoal_piece_block", "inventory"));
	}

	/**
	 * The constructor fixes every setting once per instance.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("charcoal_piece_block");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> ret, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and state are ignored, so each drop is exactly nine pieces; at 200 fuel
			// each, those pieces add up to 1800, less than the block's 2000.
			ret.add(new ItemStack(ItemCharcoalPiece.item, 9));
		}
	}
}

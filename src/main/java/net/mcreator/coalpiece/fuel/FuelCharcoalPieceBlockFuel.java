/*
 * Returns a fuel value of 2000 for the charcoal piece block and 0 for any other stack.
 */
package net.mcreator.coalpiece.fuel;

import net.mcreator.coalpiece.ElementsCoalPiece;
import net.mcreator.coalpiece.block.BlockCharcoalPieceBlock;
import net.minecraft.item.ItemStack;

@ElementsCoalPiece.ModElement.Tag
public class FuelCharcoalPieceBlockFuel extends ElementsCoalPiece.ModElement {
	public FuelCharcoalPieceBlockFuel(ElementsCoalPiece instance) {
		super(instance, 15);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares func_77973_b of both stacks by reference (==), against a fresh one-item stack
		// of the block.
		if (fuel.func_77973_b() == new ItemStack(BlockCharcoalPieceBlock.block, 1).func_77973_b())
			return 2000;
		return 0;
	}
}

/*
 * Returns a fuel value of 200 for a charcoal piece and 0 for any other stack.
 */
package net.mcreator.coalpiece.fuel;

import net.mcreator.coalpiece.ElementsCoalPiece;
import net.mcreator.coalpiece.item.ItemCharcoalPiece;
import net.minecraft.item.ItemStack;

@ElementsCoalPiece.ModElement.Tag
public class FuelCharcoalPieceFuel extends ElementsCoalPiece.ModElement {
	public FuelCharcoalPieceFuel(ElementsCoalPiece instance) {
		super(instance, 12);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares func_77973_b of both stacks by reference (==), against a fresh one-item stack
		// of the piece.
		if (fuel.func_77973_b() == new ItemStack(ItemCharcoalPiece.item, 1).func_77973_b())
			return 200;
		return 0;
	}
}

// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	/**
	 * Prints the count and registry name, unlike Minecraft's count, x, translation key and damage.
	 */
	public String toString() { return count + " " + item.getRegistryName(); }
}

// Stand-in for Minecraft's 3x3 crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting{
	/**
	 * Fixed 3x3; Minecraft's takes dimensions.
	 */
	private final ItemStack[] slots = new ItemStack[9];

	public ItemStack func_70301_a(int slot){
		return slots[slot];
	}
	public void func_70299_a(int slot, ItemStack stack){
		slots[slot] = stack;
	}
}

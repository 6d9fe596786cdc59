// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item{
	static final Map<Block, Item> blockItems = new HashMap<>();

	public static Item func_150898_a(Block block){
		Item item = blockItems.get(block);
		// Creates one; Minecraft returns null.
		return item != null ? item : new ItemBlock(block);
	}
}

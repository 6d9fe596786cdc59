/*
 * Item form of the engine block, with ItemBlock's behaviour unchanged.
 */
package telravan;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemblockEngineLapis extends ItemBlock{
	public ItemblockEngineLapis(Block block){
		super(block);
	}
}

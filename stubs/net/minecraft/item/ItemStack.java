// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack{
	public int field_77994_a;
	private final Item item;
	private final int meta;
	private NBTTagCompound tag;

	public ItemStack(Block block, int size, int meta){
		this(Item.func_150898_a(block), size, meta);
	}
	public ItemStack(Item item, int size, int meta){
		this.item = item;
		this.field_77994_a = size;
		this.meta = meta;
	}
	public Item func_77973_b(){
		return item;
	}
	public int func_77960_j(){
		return meta;
	}
	public void func_77982_d(NBTTagCompound tag){
		this.tag = tag;
	}
	public static boolean func_77970_a(ItemStack a, ItemStack b){
		// Null stacks throw here; Minecraft treats two nulls as equal.
		return Objects.equals(a.tag, b.tag);
	}
}

// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks{
	public static final Block field_150331_J = new Block(Material.field_151573_f);
	public static final Block field_150359_w = new Block(Material.field_151573_f);
}

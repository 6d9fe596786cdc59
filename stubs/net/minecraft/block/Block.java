// Stand-in for Minecraft's block, with Forge's tile entity hooks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block{
	public Block(Material material){
	}
	public Block func_149647_a(CreativeTabs tab){
		return this;
	}
	public Block func_149663_c(String name){
		return this;
	}
	/**
	 * Registers nothing; Minecraft's default asks the register for one icon by texture name.
	 */
	public void func_149651_a(IIconRegister register){
	}
	public IIcon func_149691_a(int side, int meta){
		return null;
	}
	public int func_149645_b(){
		return 0;
	}
	public boolean hasTileEntity(int metadata){
		return false;
	}
	public TileEntity createTileEntity(World world, int metadata){
		return null;
	}
}

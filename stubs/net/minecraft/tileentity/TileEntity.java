// Stand-in for Minecraft's tile entity.
package net.minecraft.tileentity;

public class TileEntity{
	public void func_145845_h(){
	}
}

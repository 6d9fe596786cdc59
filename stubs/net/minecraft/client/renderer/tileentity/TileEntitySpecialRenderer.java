// Stand-in for Minecraft's tile entity renderer.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpecialRenderer{
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks){
	}
}

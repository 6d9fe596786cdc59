package telravan;

import buildcraft.core.lib.engines.RenderEngine;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

public class RenderEngineLapis implements ISimpleBlockRenderingHandler{
	// An engine held as an item has no tile entity, so this one stands in for it.
	private final TileEntityEngineLapis tile = new TileEntityEngineLapis();
	private final RenderEngine engineRenderer = new RenderEngine();

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer){
		engineRenderer.func_147500_a(tile, -0.5, -0.5, -0.5, 0);
	}
	// Placed engines are drawn by RenderEngine through their tile entity.
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		return false;
	}
	@Override
	public boolean shouldRender3DInInventory(int modelId){
		return true;
	}
	@Override
	public int getRenderId(){
		return Mod_core.EngineRenderId;
	}
}

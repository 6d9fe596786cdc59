/*
 * Lapis engine block: each placed copy gets a TileEntityEngineLapis, and func_149645_b returns the
 * id held in Mod_core.EngineRenderId.
 */
package telravan;

import buildcraft.core.BCCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EngineLapis extends Block{
	public EngineLapis(){
		super(Material.field_151573_f);
		this.func_149647_a(BCCreativeTab.get("main"));
		this.func_149663_c("EngineLapis");
	}
	@Override
	public boolean hasTileEntity(int metadata){
		return true;
	}
	@Override
	public TileEntity createTileEntity(World world, int metadata){
		return new TileEntityEngineLapis();
	}
	/**
	 * ClientLoadTest expects the block handler under this id to be RenderEngineLapis.
	 */
	@Override
	public int func_149645_b(){
		return Mod_core.EngineRenderId;
	}
}

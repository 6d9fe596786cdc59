/*
 * Fourth and last laser tier, built like LaserMk1 but spawning TileEntityLaserMk4 and using the
 * laser_mk4 textures under the bcex domain.
 */
package telravan;

import buildcraft.core.BCCreativeTab;
import buildcraft.silicon.BlockLaser;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class LaserMk4 extends BlockLaser{
	/**
	 * Index 0 is top, 1 is side, 2 is bottom; func_149691_a only ever returns one of these three.
	 */
	private IIcon[] icons = new IIcon[3];

	public LaserMk4(){
		super();
		this.func_149647_a(BCCreativeTab.get("main"));
        this.func_149663_c("LaserMk4");
	}
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityLaserMk4();
    }

	@Override
	public void func_149651_a(IIconRegister register){
		icons[0] = register.func_94245_a("bcex:laser_mk4_top");
		icons[1] = register.func_94245_a("bcex:laser_mk4_side");
		icons[2] = register.func_94245_a("bcex:laser_mk4_bottom");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// For meta 0 the opposite face is 1, so face 1 shows the bottom, face 0 the top and faces
		// 2 to 5 the side.
		if(side == (meta ^ 1)){
			return icons[2];
		}else{
			return side == meta ? icons[0] : icons[1];
		}
	}
}

// Stand-in for BuildCraft's laser block.
package buildcraft.silicon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLaser extends Block{
	public BlockLaser(){
		super(Material.field_151573_f);
	}
}

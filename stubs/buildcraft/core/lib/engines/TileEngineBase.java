// Stand-in for BuildCraft's engine tile.
package buildcraft.core.lib.engines;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEngineBase extends TileEntity{
	public boolean isRedstonePowered;
	public int energy;

	public abstract boolean isBurning();
	public abstract int getCurrentOutput();
	public abstract int getMaxEnergy();

	/**
	 * Only fills energy; BuildCraft's update also moves power.
	 */
	@Override
	public void func_145845_h(){
		if(isBurning()){
			energy = Math.min(energy + getCurrentOutput(), getMaxEnergy());
		}
	}
}

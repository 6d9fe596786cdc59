/*
 * Engine tile that burns only under redstone power, outputs 10 and holds at most 1000.
 */
package telravan;

import buildcraft.core.lib.engines.TileEngineBase;

public class TileEntityEngineLapis extends TileEngineBase{
	@Override
	public boolean isBurning(){
		return isRedstonePowered;
	}
	@Override
	public int getCurrentOutput(){
		return 10;
	}
	@Override
	public int getMaxEnergy(){
		return 1000;
	}
}

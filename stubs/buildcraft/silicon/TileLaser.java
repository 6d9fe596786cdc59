// Stand-in for BuildCraft's laser tile.
package buildcraft.silicon;

import buildcraft.api.power.ILaserTarget;
import buildcraft.core.lib.RFBattery;

import net.minecraft.tileentity.TileEntity;

public abstract class TileLaser extends TileEntity{
	public ILaserTarget laserTarget;
	private RFBattery battery;

	protected void setBattery(RFBattery battery){
		this.battery = battery;
	}
	public RFBattery getBattery(){
		return battery;
	}
	protected abstract int getMaxPowerSent();

	/**
	 * Feeds only a preset target; BuildCraft's laser seeks targets itself.
	 */
	@Override
	public void func_145845_h(){
		if(laserTarget != null && laserTarget.requiresLaserEnergy()){
			laserTarget.receiveLaserEnergy(battery.useEnergy(0, getMaxPowerSent(), false));
		}
	}
}

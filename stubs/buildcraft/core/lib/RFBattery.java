// Stand-in for BuildCraft's RF battery.
package buildcraft.core.lib;

public class RFBattery{
	private final int capacity, maxReceive;
	private int energy;

	/**
	 * Ignores maxExtract, which BuildCraft's RFBattery keeps to limit extraction.
	 */
	public RFBattery(int capacity, int maxReceive, int maxExtract){
		this.capacity = capacity;
		this.maxReceive = maxReceive;
	}
	public int receiveEnergy(int amount, boolean simulate){
		int taken = Math.min(amount, Math.min(maxReceive, capacity - energy));
		if(!simulate){
			energy += taken;
		}
		return taken;
	}
	public int useEnergy(int min, int max, boolean simulate){
		if(energy < min){
			return 0;
		}
		int used = Math.min(max, energy);
		if(!simulate){
			energy -= used;
		}
		return used;
	}
	public int getEnergyStored(){
		return energy;
	}
}

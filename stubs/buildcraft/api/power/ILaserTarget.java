// Stand-in for BuildCraft's laser target.
package buildcraft.api.power;

public interface ILaserTarget{
	boolean requiresLaserEnergy();
	void receiveLaserEnergy(int energy);
}

// Stand-in for BuildCraft's silicon module.
package buildcraft;

import buildcraft.silicon.BlockLaser;

import net.minecraft.item.Item;

public class BuildCraftSilicon{
	public static Item redstoneChipset = new Item();
	public static BlockLaser laserBlock = new BlockLaser();
}

// Stand-in for BuildCraft's core module.
package buildcraft;

import net.minecraft.item.Item;

public class BuildCraftCore{
	public static Item woodenGearItem = new Item();
}

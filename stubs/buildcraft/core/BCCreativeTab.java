// Stand-in for BuildCraft's creative tabs.
package buildcraft.core;

import net.minecraft.creativetab.CreativeTabs;

public class BCCreativeTab extends CreativeTabs{
	public static BCCreativeTab get(String name){
		return new BCCreativeTab();
	}
}

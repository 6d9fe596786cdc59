// Stand-in for BuildCraft's gate item.
package buildcraft.transport.gates;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemGate extends Item{
	private static final ItemGate GATE = new ItemGate();

	public static ItemStack makeGateItem(GateDefinition.GateMaterial material, GateDefinition.GateLogic logic){
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74774_a("mat", (byte)material.ordinal());
		tag.func_74774_a("logic", (byte)logic.ordinal());
		ItemStack stack = new ItemStack(GATE, 1, 0);
		stack.func_77982_d(tag);
		return stack;
	}
}

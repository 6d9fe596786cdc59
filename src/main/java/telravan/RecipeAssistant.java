package telravan;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Every BuildCraft gate is one item told apart by its NBT, which ShapedOreRecipe does not
 * compare. This recipe also asks each stack of the pattern for equal NBT, so only the tier's own
 * gate crafts the tier.
 */
public class RecipeAssistant extends ShapedOreRecipe{
	public RecipeAssistant(ItemStack result, Object[] recipe){
		super(result, recipe);
	}
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world){
		if(!super.func_77569_a(inv, world)){
			return false;
		}
		Object[] input = getInput();
		for(int i = 0; i < input.length; i++){
			if(input[i] instanceof ItemStack && !ItemStack.func_77970_a((ItemStack)input[i], inv.func_70301_a(i))){
				return false;
			}
		}
		return true;
	}
}

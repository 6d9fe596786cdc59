// Stand-in for Forge's shaped ore recipe, for 3x3 patterns.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe{
	private static final int ANY = Short.MAX_VALUE;
	private final ItemStack output;
	private final ItemStack[] input = new ItemStack[9];

	public ShapedOreRecipe(ItemStack result, Object... recipe){
		output = result;
		Map<Character, ItemStack> keys = new HashMap<>();
		for(int i = 3; i < recipe.length; i += 2){
			Object value = recipe[i + 1];
			// Only two ore names resolve, each to one stack; Forge looks names up in the ore
			// dictionary.
			keys.put((Character)recipe[i], value instanceof Item ? new ItemStack((Item)value, 1, 0)
				: value instanceof Block ? new ItemStack((Block)value, 1, ANY)
				: "gemLapis".equals(value) ? new ItemStack(Items.field_151100_aR, 1, 4)
				: "blockGlass".equals(value) ? new ItemStack(Blocks.field_150359_w, 1, ANY) : (ItemStack)value);
		}
		for(int i = 0; i < 9; i++){
			input[i] = keys.get(((String)recipe[i / 3]).charAt(i % 3));
		}
	}
	public Object[] getInput(){
		return input;
	}
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world){
		for(int i = 0; i < 9; i++){
			ItemStack want = input[i], have = inv.func_70301_a(i);
			if(want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b()
				|| want.func_77960_j() != ANY && want.func_77960_j() != have.func_77960_j()){
				return false;
			}
		}
		return true;
	}
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv){
		// Hands out the shared stack; Forge returns a copy.
		return output;
	}
	@Override
	public ItemStack func_77571_b(){
		return output;
	}
}

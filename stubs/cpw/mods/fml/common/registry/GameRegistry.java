// Stand-in for FML's game registry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<IRecipe> recipes = new ArrayList<>();

	public static void registerBlock(Block block, String name){
		registerBlock(block, ItemBlock.class, name);
	}
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name){
		try{
			itemClass.getConstructor(Block.class).newInstance(block);
		}catch(ReflectiveOperationException e){
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
	}
	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id){
		// Repeated ids overwrite here; Minecraft throws on a duplicate.
		tileEntities.put(id, tileClass);
	}
	public static void addRecipe(IRecipe recipe){
		recipes.add(recipe);
	}
}

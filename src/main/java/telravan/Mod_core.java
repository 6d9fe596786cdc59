/*
 * Mod entry point: preInit builds the engine and four laser blocks into static fields and
 * registers them, then init binds the engine render handler on the client only, has the sided
 * proxy register tile entities, and adds the recipes. The recipes read the static block fields, so
 * preInit must run first; each laser tier's recipe takes the tier below as ingredient, starting
 * from BuildCraft's own laser block.
 */
package telravan;

import buildcraft.BuildCraftCore;
import buildcraft.BuildCraftSilicon;
import buildcraft.transport.gates.GateDefinition;
import buildcraft.transport.gates.ItemGate;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = "bcex",version = "1.1",name = "Buildcraft Extention" , dependencies = "required-after:BuildCraft|Core")
public class Mod_core{
	/**
	 * Set once in preInit and read by the recipes in init; null until preInit has run.
	 */
	public static Block EngineLapis;
	public static Block LaserMk1;
	public static Block LaserMk2;
	public static Block LaserMk3;
	public static Block LaserMk4;
	
	//Client side Render ID
	public static int EngineRenderId;
	
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerTileEntity binds renderers only where a client exists.
	 */
	@SidedProxy(	clientSide = "telravan.ClientProxy",
					serverSide = "telravan.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		FMLCommonHandler.instance().bus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
		
		EngineLapis = new EngineLapis();
		LaserMk1 = new LaserMk1();
		LaserMk2 = new LaserMk2();
		LaserMk3 = new LaserMk3();
		LaserMk4 = new LaserMk4();
		
		// Only the engine gets a custom item block class; the lasers use the default one. The
		// strings are the registry names the blocks are stored under.
		GameRegistry.registerBlock(EngineLapis, ItemblockEngineLapis.class, "EngineLapis");
		GameRegistry.registerBlock(LaserMk1, "LaserMk1");
		GameRegistry.registerBlock(LaserMk2, "LaserMk2");
		GameRegistry.registerBlock(LaserMk3, "LaserMk3");
		GameRegistry.registerBlock(LaserMk4, "LaserMk4");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Render ids exist only on the client. On a server EngineRenderId stays 0.
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT){
			//Client side stuff 
			//Rendering Register
			EngineRenderId = RenderingRegistry.getNextAvailableRenderId();
			RenderingRegistry.registerBlockHandler(EngineRenderId, new RenderEngineLapis());
		}
		
		// Runs on both sides through the proxy; the client version registers the same ids plus
		// renderers.
		proxy.registerTileEntity();
		
		// Gives 8 engines from three lapis, one glass, two wooden gears and one
		// piston. The string keys accept any matching ore dictionary entry.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(EngineLapis, 8 ,0), new Object[]{
			"LLL", " G " ,"WPW",
			'G',"blockGlass",
			'W' , BuildCraftCore.woodenGearItem,
			'P' , Blocks.field_150331_J,
			'L' , "gemLapis"
		}));
		
		// Four laser blocks around an AND gate with chipsets in the corners; gate material and
		// chipset damage step up per tier (redstone with 0, iron with 1, gold with 2, diamond with
		// 3), and the L slot takes the tier below.
		GameRegistry.addRecipe(new RecipeAssistant(new ItemStack(LaserMk1,1,0),new Object[]{
			"CLC", "LGL", "CLC", 
			'G',ItemGate.makeGateItem(GateDefinition.GateMaterial.REDSTONE,GateDefinition.GateLogic.AND),
			'C',new ItemStack(BuildCraftSilicon.redstoneChipset,1,0),
			'L',BuildCraftSilicon.laserBlock
			
		}));
		GameRegistry.addRecipe(new RecipeAssistant(new ItemStack(LaserMk2,1,0),new Object[]{
			"CLC", "LGL", "CLC", 
			'G',ItemGate.makeGateItem(GateDefinition.GateMaterial.IRON,GateDefinition.GateLogic.AND),
			'C',new ItemStack(BuildCraftSilicon.redstoneChipset,1,1),
			'L',LaserMk1
			
		}));
		GameRegistry.addRecipe(new RecipeAssistant(new ItemStack(LaserMk3,1,0),new Object[]{
			"CLC", "LGL", "CLC", 
			'G',ItemGate.makeGateItem(GateDefinition.GateMaterial.GOLD,GateDefinition.GateLogic.AND),
			'C',new ItemStack(BuildCraftSilicon.redstoneChipset,1,2),
			'L',LaserMk2
			
		}));
		GameRegistry.addRecipe(new RecipeAssistant(new ItemStack(LaserMk4,1,0),new Object[]{
			"CLC", "LGL", "CLC", 
			'G',ItemGate.makeGateItem(GateDefinition.GateMaterial.DIAMOND,GateDefinition.GateLogic.AND),
			'C',new ItemStack(BuildCraftSilicon.redstoneChipset,1,3),
			'L',LaserMk3
			
		}));
		
	}
	
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent event){
		
	}

}

// Stand-in for FML's loader: the start, doing the loader's part for one mod class on one side.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader{
	static Side side;

	/**
	 * Loads one named mod on a given side in one call; FML's Loader has no main and finds every
	 * mod itself.
	 */
	public static void main(String[] args) throws Exception{
		Class<?> modClass = Class.forName(args[0]);
		side = Side.valueOf(args[1].toUpperCase());
		for(Field field : modClass.getFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null){
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for(Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}){
			for(Method method : modClass.getMethods()){
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event){
					// Events are built empty here, unlike FML's, which carry data.
					method.invoke(mod, event.newInstance());
				}
			}
		}
		System.out.println(modClass.getAnnotation(Mod.class).name() + " loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("tile renderers: " + ClientRegistry.renderers.size());
		System.out.println("block handlers: " + RenderingRegistry.blockHandlers.keySet());
	}
}

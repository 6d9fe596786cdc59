/*
 * Client-side proxy that hands back the client's world and registers the five tile entities with
 * renderers attached. Mod_core gets this class through the sided proxy and calls
 * registerTileEntity once during init.
 */
package telravan;

import buildcraft.core.lib.engines.RenderEngine;
import buildcraft.silicon.render.RenderLaserTile;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.world.World;

@SuppressWarnings("rawtypes")
public class ClientProxy extends CommonProxy {
	@Override
	public World getClientWorld() {
		// Reads the World held by the running client; the common proxy returns null here instead.
		return FMLClientHandler.instance().getClient().field_71441_e;
	}
	@Override
	public void registerTileEntity(){
		ClientRegistry.registerTileEntity(TileEntityEngineLapis.class,"TileEntityEngineLapis", new RenderEngine());
		ClientRegistry.registerTileEntity(TileEntityLaserMk1.class,"TileEntityLaserMk1", new RenderLaserTile());
		ClientRegistry.registerTileEntity(TileEntityLaserMk2.class,"TileEntityLaserMk2", new RenderLaserTile());
		ClientRegistry.registerTileEntity(TileEntityLaserMk3.class,"TileEntityLaserMk3", new RenderLaserTile());
		ClientRegistry.registerTileEntity(TileEntityLaserMk4.class,"TileEntityLaserMk4", new RenderLaserTile());
	}
}

/*
 * Server-side proxy and base of ClientProxy: it has no client world and registers the five tile
 * entities under string ids without renderers.
 */
package telravan;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;

@SuppressWarnings("rawtypes")
public class CommonProxy {
		public World getClientWorld(){
			return null;
		}
		public void registerTileEntity(){
			// These ids must match ClientProxy's so saved blocks load as the same classes on
			// either side.
			GameRegistry.registerTileEntity(TileEntityEngineLapis.class,"TileEntityEngineLapis");
			GameRegistry.registerTileEntity(TileEntityLaserMk1.class,"TileEntityLaserMk1");
			GameRegistry.registerTileEntity(TileEntityLaserMk2.class,"TileEntityLaserMk2");
			GameRegistry.registerTileEntity(TileEntityLaserMk3.class,"TileEntityLaserMk3");
			GameRegistry.registerTileEntity(TileEntityLaserMk4.class,"TileEntityLaserMk4");
		}
}

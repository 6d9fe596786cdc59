// Stand-in for FML's client registry.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry{
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id, TileEntitySpecialRenderer renderer){
		GameRegistry.registerTileEntity(tileClass, id);
		// Only mapped here; Forge also binds it to the game's render dispatcher.
		renderers.put(tileClass, renderer);
	}
}

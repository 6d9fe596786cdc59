/*
 * Starts the mod once on the client side through Loader.main, then checks what that load
 * registered and which face icon each laser block picks for every side and metadata.
 */
package telravan;

import static org.junit.Assert.*;

import buildcraft.core.lib.engines.RenderEngine;
import buildcraft.silicon.render.RenderLaserTile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest{
	@BeforeClass
	public static void load() throws Exception{
		// Runs once for the class, so both tests read the same static registries filled by this
		// one load.
		Loader.main(new String[]{"telravan.Mod_core", "client"});
	}
	@Test
	public void clientRegistersBlocksTilesAndRenderers(){
		// Names come out in registration order because GameRegistry keeps them in a LinkedHashMap.
		assertEquals("[EngineLapis, LaserMk1, LaserMk2, LaserMk3, LaserMk4]", GameRegistry.blocks.keySet().toString());
		assertTrue(Item.func_150898_a(Mod_core.EngineLapis) instanceof ItemblockEngineLapis);
		assertEquals(TileEntityLaserMk4.class, GameRegistry.tileEntities.get("TileEntityLaserMk4"));
		assertEquals(5, GameRegistry.tileEntities.size());
		assertTrue(ClientRegistry.renderers.get(TileEntityEngineLapis.class) instanceof RenderEngine);
		assertTrue(ClientRegistry.renderers.get(TileEntityLaserMk1.class) instanceof RenderLaserTile);
		// Five tile renderers on this side, while ServerTest expects none there and a render id of
		// 0.
		assertEquals(5, ClientRegistry.renderers.size());
		assertNotEquals(0, Mod_core.EngineRenderId);
		assertNotNull(Mod_core.proxy.getClientWorld());
		ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(Mod_core.EngineRenderId);
		assertEquals(Mod_core.EngineRenderId, Mod_core.EngineLapis.func_149645_b());
		assertTrue(handler instanceof RenderEngineLapis);
		assertEquals(Mod_core.EngineRenderId, handler.getRenderId());
		// RenderEngineLapis returns false without reading its arguments, so nulls are enough here.
		assertFalse(handler.renderWorldBlock(null, 0, 0, 0, Mod_core.EngineLapis, Mod_core.EngineRenderId, null));
		assertTrue(handler.shouldRender3DInInventory(Mod_core.EngineRenderId));
	}
	@Test
	public void laserFacesShowTopOnTheFacingSideAndBottomOpposite(){
		Block[] lasers = {Mod_core.LaserMk1, Mod_core.LaserMk2, Mod_core.LaserMk3, Mod_core.LaserMk4};
		for(int tier = 0; tier < 4; tier++){
			// These icons check their texture only when toString is called: name.substring(5)
			// drops the five-character "bcex:" prefix, so "bcex:laser_mk1_top" needs
			// laser_mk1_top.png.
			lasers[tier].func_149651_a(name -> new IIcon(){
				@Override
				public String toString(){
					assertNotNull(name, getClass().getResource("/assets/bcex/textures/blocks/" + name.substring(5) + ".png"));
					return name;
				}
			});
			for(int meta = 0; meta < 6; meta++){
				for(int side = 0; side < 6; side++){
					// meta ^ 1 pairs sides 0/1, 2/3 and 4/5, so meta 3 shows top on side 3, bottom
					// on side 2 and side on the other four.
					String face = side == meta ? "top" : side == (meta ^ 1) ? "bottom" : "side";
					assertEquals("bcex:laser_mk" + (tier + 1) + "_" + face, lasers[tier].func_149691_a(side, meta).toString());
				}
			}
		}
	}
}

// Stand-in for FML's rendering registry.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry{
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<>();
	private static int lastId = 41;

	public static int getNextAvailableRenderId(){
		return ++lastId;
	}
	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler){
		blockHandlers.put(renderId, handler);
	}
}

// Stand-in for BuildCraft's engine renderer.
package buildcraft.core.lib.engines;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class RenderEngine extends TileEntitySpecialRenderer{
}

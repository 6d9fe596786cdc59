// Stand-in for BuildCraft's laser renderer.
package buildcraft.silicon.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class RenderLaserTile extends TileEntitySpecialRenderer{
}

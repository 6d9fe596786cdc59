// Stand-in for FML's side marker.
package cpw.mods.fml.relauncher;

public @interface SideOnly{
	Side value();
}

// Stand-in for Minecraft's texture icon.
package net.minecraft.util;

public interface IIcon{
}

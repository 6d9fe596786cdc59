// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound{
	/**
	 * Bytes only; Minecraft's takes any tag.
	 */
	private final Map<String, Byte> values = new HashMap<>();

	public void func_74774_a(String key, byte value){
		values.put(key, value);
	}
	@Override
	public boolean equals(Object other){
		return other instanceof NBTTagCompound && values.equals(((NBTTagCompound)other).values);
	}
}

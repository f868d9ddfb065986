// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	/** Type 8 is a string; any other type asks only for the key. */
	public boolean func_150297_b(String key, int type) {
		return type == 8 ? get(key) instanceof String : containsKey(key);
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) get(key) : "";
	}

	public void func_74778_a(String key, String value) {
		put(key, value);
	}
}

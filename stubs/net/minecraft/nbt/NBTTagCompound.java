// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public boolean func_150297_b(String key, int type) {
		return get(key) instanceof String;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) get(key) : "";
	}

	public void func_74778_a(String key, String value) {
		put(key, value);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.storage;

import java.util.HashMap;

/** The world's saved data by name; there is no disk to load from. */
public class MapStorage extends HashMap<String, WorldSavedData> {
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		put(name, data);
	}
}

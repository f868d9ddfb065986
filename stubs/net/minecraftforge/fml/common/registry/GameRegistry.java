// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

public class GameRegistry {
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();

	public static void registerTileEntity(Class<?> tileEntityClass, String key) {
		tileEntities.put(key, tileEntityClass);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}

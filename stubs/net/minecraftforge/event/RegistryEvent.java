// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		public final Map<String, T> entries = new HashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put("" + (value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName()), value);
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RegistryEvent {
	/** Its registry keeps what it is given by registry name. */
	public static class Register<T> {
		public final Class<T> type;
		public final Map<ResourceLocation, T> entries = new HashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put(value instanceof Block ? ((Block) value).getRegistryName() : ((Item) value).getRegistryName(), value);
		}
	}
}

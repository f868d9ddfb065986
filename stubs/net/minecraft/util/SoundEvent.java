// Stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}

	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return new SoundEvent(name);
		}
	}
}

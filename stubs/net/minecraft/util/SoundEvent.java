// Stand-in; no sound is registered, as none is played.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends java.util.HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}
}

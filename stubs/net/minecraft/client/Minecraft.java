// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * A new object per call here; Minecraft returns its single stored instance.
	 */
	public RenderItem func_175599_af() { return new RenderItem(); }

	public static class RenderItem {}
}

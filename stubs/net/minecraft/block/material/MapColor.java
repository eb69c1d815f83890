// Stand-in.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_193559_aa = new MapColor();
}

// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack stack;
	public int field_145804_b;

	/**
	 * Motion and yaw stay zero here; Minecraft's constructor gives them small random values.
	 */
	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(world); func_70107_b(x, y, z); this.stack = stack; }
	public void func_174867_a(int delay) { field_145804_b = delay; }
	public ItemStack func_92059_d() { return stack; }
}

// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {
	private EnumHand activeHand;

	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public EnumHand func_184600_cs() { return activeHand; }
}

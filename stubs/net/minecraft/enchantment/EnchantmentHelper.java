// Stand-in.
package net.minecraft.enchantment;

public class EnchantmentHelper {
	/**
	 * Reads the stack's map here; Minecraft reads the level from the stack's enchantment NBT.
	 */
	public static int func_77506_a(net.minecraft.init.Enchantments.Enchantment enchantment, net.minecraft.item.ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}

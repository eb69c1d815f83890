// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150480_ab = new Block(null), field_150465_bP = new Block(null);

	static {
		new net.minecraft.item.ItemBlock(field_150465_bP);
	}
}

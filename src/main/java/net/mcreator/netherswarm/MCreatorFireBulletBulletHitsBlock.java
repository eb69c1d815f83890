/*
 * Procedure that, given boxed Integer x, y, z and a World in the dependencies map, sets the block
 * at that position to Blocks.field_150480_ab with flag 3, but only while world.field_72995_K is
 * false. A missing key prints an error naming it and returns with the world unchanged.
 */
package net.mcreator.netherswarm;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsnetherswarm.ModElement.Tag
public class MCreatorFireBulletBulletHitsBlock extends Elementsnetherswarm.ModElement {
	public MCreatorFireBulletBulletHitsBlock(Elementsnetherswarm instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFireBulletBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFireBulletBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFireBulletBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFireBulletBulletHitsBlock!");
			return;
		}
		// These casts unbox an Integer; a Long or Double stored under x, y or z would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}

/*
 * Procedure that reads the Entity under "entity" and passes 5 to its func_70015_d, or prints an
 * error and returns when that key is missing.
 */
package net.mcreator.netherswarm;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsnetherswarm.ModElement.Tag
public class MCreatorFireStaffMobIsHitWithTool extends Elementsnetherswarm.ModElement {
	public MCreatorFireStaffMobIsHitWithTool(Elementsnetherswarm instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireStaffMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With the Entity class shown here, this keeps the larger of its counter and 5 * 20 = 100.
		entity.func_70015_d(5);
	}
}

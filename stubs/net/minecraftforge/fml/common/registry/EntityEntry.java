// Stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	/**
	 * Both arguments are ignored; Forge's entry keeps the class and name.
	 */
	public EntityEntry(Class<? extends net.minecraft.entity.Entity> entityClass, String name) {}
}

// Stand-in; no network.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private EntityEntry entry;

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { entry = new EntityEntry(entityClass, null); return this; }
	/**
	 * The network id, name and tracker are ignored; Forge's builder stores them.
	 */
	public EntityEntryBuilder id(ResourceLocation registryName, int networkId) { entry.setRegistryName(registryName); return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntry build() { return entry; }
}

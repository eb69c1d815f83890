// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.Render.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final java.util.Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new java.util.HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { FACTORIES.put(entityClass, factory); }

	public interface IRenderFactory<T extends Entity> {
		Render<? super T> createRenderFor(RenderManager manager);
	}
}

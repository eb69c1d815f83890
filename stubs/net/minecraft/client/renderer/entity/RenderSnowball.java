// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.RenderItem;
import net.minecraft.client.renderer.entity.Render.RenderManager;
import net.minecraft.item.Item;

public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	/**
	 * The item and item renderer are dropped here; Minecraft's keeps them to draw the entity.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) { super(manager); }
}

/*
 * Adds the swarmgem item: initElements queues a supplier for a plain Item named swarmgem in
 * MCreatorNetherSwarmTab.tab, and on the client registerModels binds metadata 0 of the injected
 * item field to the netherswarm:swarmgem inventory model. The field is only set after item
 * registration, which registerModels relies on.
 */
package net.mcreator.netherswarm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherswarm.ModElement.Tag
public class MCreatorSwarmGem extends Elementsnetherswarm.ModElement {
	@GameRegistry.ObjectHolder("netherswarm:swarmgem")
	public static final Item item = null;

	public MCreatorSwarmGem(Elementsnetherswarm instance) {
		// Sortid 1 is the lowest among the shown elements, so the gem's supplier is queued first
		// in items.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("swarmgem").setRegistryName("swarmgem").func_77637_a(MCreatorNetherSwarmTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherswarm:swarmgem", "inventory"));
	}
}

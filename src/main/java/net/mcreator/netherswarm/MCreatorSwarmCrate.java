/*
 * Adds the swarmcrate block and its item: initElements queues a supplier for BlockCustom and one
 * for an ItemBlock wrapping the injected block field, and on the client registerModels binds that
 * item to its inventory model. When a player removes the block, BlockCustom lets the Block
 * superclass remove it first and then hands the position and world to
 * MCreatorSwarmCrateBlockDestroyedByPlayer.
 */
package net.mcreator.netherswarm;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherswarm.ModElement.Tag
public class MCreatorSwarmCrate extends Elementsnetherswarm.ModElement {
	@GameRegistry.ObjectHolder("netherswarm:swarmcrate")
	public static final Block block = null;

	public MCreatorSwarmCrate(Elementsnetherswarm instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field, so it must run after the block has been
		// registered and injected; Forge fires the block registry event before the item one, which
		// keeps this order.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherswarm:swarmcrate", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Registry name and name are both "swarmcrate", matching the holder key
			// netherswarm:swarmcrate.
			super(Material.field_151575_d);
			setRegistryName("swarmcrate");
			func_149663_c("swarmcrate");
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(MCreatorNetherSwarmTab.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The superclass runs first, so the block at pos is already replaced when the
			// procedure acts; its result is returned unchanged whatever the procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on each removal holding boxed Integer coordinates and the World
				// under x, y, z and world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorSwarmCrateBlockDestroyedByPlayer.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

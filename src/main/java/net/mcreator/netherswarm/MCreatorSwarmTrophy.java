/*
 * Defines a solid block and its item form. initElements queues a supplier for the block and one
 * for its ItemBlock, registerModels binds the inventory model, and the block field is filled in by
 * Forge from the registry name netherswarm:swarmtrophy.
 */
package net.mcreator.netherswarm;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherswarm.ModElement.Tag
public class MCreatorSwarmTrophy extends Elementsnetherswarm.ModElement {
	@GameRegistry.ObjectHolder("netherswarm:swarmtrophy")
	public static final Block block = null;

	public MCreatorSwarmTrophy(Elementsnetherswarm instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier has to run after the block is
		// registered and injected; while the field is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("netherswarm:swarmtrophy", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material, mined with a pickaxe of harvest level 1 or better; hardness 1, blast
			// resistance 10, no light emitted, and opacity 255 stops light passing through.
			super(Material.field_151576_e);
			setRegistryName("swarmtrophy");
			func_149663_c("swarmtrophy");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNetherSwarmTab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193559_aa;
		}

		/**
		 * Silk Touch is refused, so breaking always goes through the normal drop path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

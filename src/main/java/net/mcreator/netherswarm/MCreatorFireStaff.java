/*
 * Registers a sword-type weapon on a custom tool material and binds its item model. A hit performs
 * the normal sword hit, then passes the target to MCreatorFireStaffMobIsHitWithTool; the item
 * always renders with the enchantment glint.
 */
package net.mcreator.netherswarm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherswarm.ModElement.Tag
public class MCreatorFireStaff extends Elementsnetherswarm.ModElement {
	@GameRegistry.ObjectHolder("netherswarm:firestaff")
	public static final Item item = null;

	public MCreatorFireStaff(Elementsnetherswarm instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 1580 uses, mining speed 4, damage 9 and enchantability
		// 2; ItemSword adds 3 to the material damage, giving 12 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESTAFF", 1, 1580, 4f, 9f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the sword tool class alone, taken from the key set of a one-entry map.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				// The parent call wears the staff by one; its result is dropped and true is always
				// returned.
				super.func_77644_a(itemstack, target, attacker);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", target);
					MCreatorFireStaffMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("firestaff").setRegistryName("firestaff").func_77637_a(MCreatorNetherSwarmTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherswarm:firestaff", "inventory"));
	}
}

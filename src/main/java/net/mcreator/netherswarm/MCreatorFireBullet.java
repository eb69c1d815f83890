/*
 * Defines a bow-style fire weapon and the projectile it shoots. When the player releases
 * RangedItem on the server, it looks for a fire charge, spawns an EntityArrowCustom with fixed
 * speed, damage, knockback and burning, plays a sound, wears the weapon by one and uses up ammo.
 * The projectile runs the hit-entity procedure when it strikes a living target, and runs the
 * hit-block procedure once it lands before removing itself. initElements queues suppliers for
 * both, and the client hooks bind the item model and draw the projectile as a flat sprite.
 */
package net.mcreator.netherswarm;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherswarm.ModElement.Tag
public class MCreatorFireBullet extends Elementsnetherswarm.ModElement {
	/**
	 * Forge fills this in with the item registered as netherswarm:firebullet; it stays null until
	 * then, so registerModels has to run after registration.
	 */
	@GameRegistry.ObjectHolder("netherswarm:firebullet")
	public static final Item item = null;
	/**
	 * Numeric network id registered together with the projectile's registry name in initElements.
	 */
	public static final int ENTITYID = 3;

	public MCreatorFireBullet(Elementsnetherswarm instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Clients within 64 blocks get tracker updates every tick, with velocity included, so the
		// fast projectile moves smoothly.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("netherswarm", "entitybulletfirebullet"), ENTITYID).name("entitybulletfirebullet").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("netherswarm:firebullet", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile with RenderSnowball as the fire charge item sprite, so no entity
		// model is needed.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, Items.field_151059_bz, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 100 durability at a cost of 1 per shot means a fresh weapon fires 100 times; stack
			// size 1 keeps that wear per item.
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("firebullet");
			setRegistryName("firebullet");
			this.field_77777_bU = 1;
			this.func_77637_a(MCreatorNetherSwarmTab.tab);
		}

		/**
		 * Runs when use is released. Only the server with a real player proceeds, and timeLeft is
		 * ignored, so a quick tap fires as hard as a full draw.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// first main inventory slot holding the ammo item
				int slotID = -1;
				// Stops at the first match, so slotID is the lowest-index main-inventory slot;
				// offhand and armour lists are not searched.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151059_bz
							&& stack.func_77960_j() == new ItemStack(Items.field_151059_bz, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Creative mode or any Infinity level lets the shot proceed with no fire charge
				// found, leaving slotID at -1.
				boolean noAmmoNeeded = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (noAmmoNeeded || slotID != -1) {
					// Power is fixed at 1, giving launch speed power * 2 = 2.0 with zero
					// inaccuracy and adding 0.5 to the sound pitch.
					float power = 1.0F;

					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						// Knockback 3, base damage 11, the critical flag and 100 seconds of
						// burning are set before launch.
						entityarrow.func_70240_a(3);
						entityarrow.func_70239_b(11.0);
						entityarrow.func_70015_d(100);
						// The weapon wears by one even when no ammo is taken, as in creative mode.
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives
						// 1.5, and r near 1 gives about 1.17.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")),
								SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
						// Creative players lose no ammo and can pick the projectile up only in
						// creative; a damageable ammo item would instead lose durability in
						// slotID, while a plain one is removed below.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Takes at most one fire charge of any metadata from the inventory;
							// with Infinity and none held, nothing is taken.
							entity.field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1, null);
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		/**
		 * Right-click only starts the bow-style use action; the shot happens on release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until the
		 * player lets go.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * Tipped-arrow subclass carrying the mod's hit procedures; each constructor forwards to the
	 * matching parent one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * The default arrow effects on the struck living entity run first, then the procedure gets
		 * the target under the key entity.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFireBulletBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		/**
		 * Parent movement runs first, so field_70254_i tells whether this tick ended lodged in a
		 * block.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Casts truncate toward zero rather than flooring: at x = -0.5 the procedure receives
			// 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			if (field_70254_i) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorFireBulletBulletHitsBlock.executeProcedure(dependencies);
				}
				// Removing the entity right after the block procedure makes it run once per
				// projectile instead of every tick while lodged.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

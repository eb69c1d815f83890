/*
 * JUnit tests that drive the mod through Loader: load runs it once as a dedicated server before
 * any test, and each test gets its own World built with false and a player in it. The tests check
 * server-then-client loading, when the fire bullet spawns a shot, what the bullet and the staff do
 * to what they hit, and the swarm crate's drops and its missing-world error.
 */
package net.mcreator.netherswarm;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class NetherswarmTest {
	/**
	 * JUnit creates a new instance per test, so no test sees another's world or player.
	 */
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		// The server run comes first so the first test can check that no model was bound before
		// the client load.
		Loader.main(new String[] { "target/classes", "server" });
	}

	@Test
	public void loadsOnADedicatedServerThenOnTheClientWithEachItemInTheTabAndItsModel() throws Exception {
		assertTrue(netherswarm.proxy instanceof ServerProxynetherswarm && ModelLoader.MODELS.isEmpty());
		// No "server" argument this time, which the next assertion expects to select the client
		// proxy.
		Loader.main(new String[] { "target/classes" });
		assertTrue(netherswarm.proxy instanceof ClientProxynetherswarm && OBJLoader.INSTANCE.domains.contains("netherswarm"));
		// Six items, two of them the item forms of blocks; each must be in the mod tab and have a
		// model named after its registry name plus #inventory, for example
		// netherswarm:swarmgem#inventory.
		for (Item item : new Item[] { MCreatorFireBullet.item, MCreatorFireStaff.item, MCreatorNetherHeart.item, MCreatorSwarmGem.item,
				Item.func_150898_a(MCreatorSwarmTrophy.block), Item.func_150898_a(MCreatorSwarmCrate.block) }) {
			assertSame(MCreatorNetherSwarmTab.tab, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		// The first entity entry registered must be the fire bullet's.
		assertEquals("netherswarm:entitybulletfirebullet", ((EntityEntry) Loader.REGISTRIES.get(EntityEntry.class).get(0)).getRegistryName().toString());
		assertTrue(RenderingRegistry.FACTORIES.get(MCreatorFireBullet.EntityArrowCustom.class).createRenderFor(null) instanceof RenderSnowball);
		// The stack from the tab's func_78016_d must hold the nether heart item.
		assertSame(MCreatorNetherHeart.item, MCreatorNetherSwarmTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theFireBulletFiresABurningProjectileAlongTheLookForAFireChargeOrInCreative() {
		// One bullet plus a stack of two Items.field_151059_bz, not yet in the player's inventory.
		ItemStack bullet = new ItemStack(MCreatorFireBullet.item, 1), charges = new ItemStack(Items.field_151059_bz, 2);
		MCreatorFireBullet.item.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertEquals(EnumHand.OFF_HAND, player.func_184600_cs());
		// Released with no charge in the inventory, so no entity may be spawned.
		MCreatorFireBullet.item.func_77615_a(bullet, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
		// Slot 5 gets the charges, and yaw 90 gives the look vector (-1, 0, about 0), which is why
		// motion x is expected to be -2.0.
		player.field_71071_by.field_70462_a.set(5, charges);
		player.field_70177_z = 90;
		MCreatorFireBullet.item.func_77615_a(bullet, world, player, 0);
		charges.func_190918_g(1);
		// The third release is made in creative mode.
		player.field_71075_bZ.field_75098_d = true;
		MCreatorFireBullet.item.func_77615_a(bullet, world, player, 0);
		String shots = charges.func_190916_E() + " " + bullet.func_77960_j();
		for (Entity entity : world.field_72996_f)
			shots += " " + entity.func_70027_ad() + " " + entity.field_70159_w + " " + ((MCreatorFireBullet.EntityArrowCustom) entity).field_70251_a;
		// Expected: 0 charges left, bullet damage 1, then for each of the two shots whether it
		// burns, its motion x and its pickup status, ALLOWED for the survival shot and
		// CREATIVE_ONLY for the creative one.
		assertEquals("0 1 true -2.0 ALLOWED true -2.0 CREATIVE_ONLY", shots);
	}

	@Test
	public void whatTheProjectileOrTheStaffHitsCatchesFireAndAProjectileAtRestLeavesFire() {
		// An empty anonymous subclass, because EntityLivingBase is abstract.
		EntityLivingBase mob = new EntityLivingBase(world) {};
		// From (3.5, 64.2, -7.5) the expected fire block is (3, 64, -7): -7.5 is truncated toward
		// zero, not floored to -8.
		MCreatorFireBullet.EntityArrowCustom shot = new MCreatorFireBullet.EntityArrowCustom(world, 3.5, 64.2, -7.5);
		shot.func_184548_a(mob);
		// The player is passed as the target and the mob as the attacker, so the player is the one
		// expected to burn.
		MCreatorFireStaff.item.func_77644_a(new ItemStack(MCreatorFireStaff.item, 1), player, mob);
		world.func_72838_d(shot);
		// One update while the shot is in flight; afterwards it must still be in the world.
		shot.func_70071_h_();
		assertTrue(mob.func_70027_ad() && player.func_70027_ad() && world.field_72996_f.contains(shot));
		// With field_70254_i set, the next update must place fire at the shot's block and remove
		// the shot.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 64, -7)).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void breakingTheSwarmCrateDropsItsLootWhereItStoodAndTheLootNeedsAWorld() {
		BlockPos pos = new BlockPos(2, 70, -3);
		world.func_180501_a(pos, MCreatorSwarmCrate.block.func_176223_P(), 3);
		// A null state is accepted because the Block shown under stubs never reads it during
		// removal.
		MCreatorSwarmCrate.block.removedByPlayer(null, world, pos, player, true);
		// Removal must leave Blocks.field_150350_a at the crate's position.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// Indexes 0 to 5 in this list are the digits the expected drop pattern below is written
		// in.
		List<Item> kinds = Arrays.asList(MCreatorSwarmGem.item, Item.func_150898_a(MCreatorSwarmTrophy.block), Items.field_151059_bz, Items.field_151065_br,
				Items.field_151072_bj, Item.func_150898_a(Blocks.field_150465_bP));
		String drops = "";
		for (Entity entity : world.field_72996_f) {
			ItemStack drop = ((EntityItem) entity).func_92059_d();
			// Each drop must be at (2.0, 70.0, -3.0), the block corner rather than its centre,
			// with field_145804_b 10 and a count of 1.
			assertEquals("2.0 70.0 -3.0 10 1", entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + " " + ((EntityItem) entity).field_145804_b + " " + drop.func_190916_E());
			drops += kinds.indexOf(drop.func_77973_b());
		}
		// gem, trophy, 9 fire charges, 4 blaze powder, 4 blaze rods, a skull one time in 1000
		assertTrue(drops.matches("01222222222333344445?"));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err is captured so the procedure's error message can be read back.
		System.setErr(new PrintStream(err));
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only world is missing, so the check that fails and prints must be the world one.
		for (String key : new String[] { "x", "y", "z" })
			dependencies.put(key, 0);
		MCreatorSwarmCrateBlockDestroyedByPlayer.executeProcedure(dependencies);
		assertTrue(err.toString().startsWith("Failed to load dependency world"));
	}
}

/*
 * Calls the mod's blocks directly, with hand-made arguments, against stub worlds and entities, and
 * checks drops, damage, effects and collision boxes. A Random with fixed rolls pins random choices
 * to their lowest or highest value, and Victim records what hurt it. The mod is loaded once before
 * the class so that NetherBlocks' fields are set.
 */
package com.ixvitor.dextersnether.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.init.NetherBlocks;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class NetherBlocksTest {

	/**
	 * An instance field, so JUnit's new instance for each test gives every test its own empty
	 * world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.main(new String[] {DextersNether.class.getName()});
	}

	/** A living entity that remembers the last damage it took. */
	private static class Victim extends EntityLivingBase {

		String hurtBy;

		Victim(World world) {
			super(world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Stores text such as "lava 4.0" (the source's text, a space, then the amount), then
			// delegates so health still falls.
			this.hurtBy = source.func_76355_l() + " " + amount;
			return super.func_70097_a(source, amount);
		}
	}

	/** Rolls always the lowest or always the highest value. */
	private static Random rolling(final boolean highest) {
		// Only nextInt(int) is pinned, to 0 or bound - 1; any other draw from this Random stays
		// random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return highest ? bound - 1 : 0;
			}
		};
	}

	private static void assertBox(AxisAlignedBB box, double... corners) {
		// The values are read in the box's field order, so corners must list the six values in
		// that same order; each must match within 1e-6.
		double[] actual = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
		for (int i = 0; i < 6; ++i) {
			assertEquals(corners[i], actual[i], 1.0E-6);
		}
	}

	@Test
	public void goldOreDropsFourToSevenNuggetsAndSomeExperience() {
		Block ore = NetherBlocks.nether_gold_ore;
		assertSame(Items.field_151074_bl, ore.func_149650_a(0, new Random(), 0));
		assertEquals(4, ore.func_149745_a(rolling(false)));
		assertEquals(7, ore.func_149745_a(rolling(true)));
		// Experience values index this six-slot array, so a value above 5 throws rather than
		// failing the assert; over 300 draws 1 and 5 must appear and 0 must not.
		boolean[] seen = new boolean[6];
		for (int i = 0; i < 300; ++i) {
			seen[ore.getExpDrop(this.world, 0, 0)] = true;
		}
		assertTrue(seen[1] && seen[5] && !seen[0]);
	}

	@Test
	public void fortuneMultipliesTheGoldNuggetsByOneToFortunePlusOne() {
		Block ore = NetherBlocks.nether_gold_ore;
		// Highest rolls: 7 at fortune 0, and 7 × 3 = 21 at fortune 2. Lowest rolls at fortune 2
		// keep the base, 4 × 1 = 4.
		assertEquals(7, ore.func_149679_a(0, rolling(true)));
		assertEquals(21, ore.func_149679_a(2, rolling(true)));
		assertEquals(4, ore.func_149679_a(2, rolling(false)));
	}

	@Test
	public void magmaBlockBurnsWhatTouchesIt() {
		Victim victim = new Victim(this.world);
		NetherBlocks.magma_block.func_149670_a(this.world, 1, 2, 3, victim);
		// 4 lava damage takes the stub's starting health of 20 down to 16.
		assertEquals("lava 4.0", victim.hurtBy);
		assertEquals(16.0F, victim.func_110143_aJ(), 0.0F);
		assertTrue(victim.func_70027_ad());
		// The box for the block at (1, 2, 3) is pulled in by 0.006 on its four sides and its top;
		// the bottom stays at 2.
		assertBox(NetherBlocks.magma_block.func_149668_a(this.world, 1, 2, 3), 1.006, 2, 3.006, 1.994, 2.994, 3.994);
	}

	@Test
	public void witherGemBlockWithersLivingEntitiesAndSparesDroppedItems() {
		Victim victim = new Victim(this.world);
		NetherBlocks.wither_gem_block.func_149670_a(this.world, 1, 2, 3, victim);
		PotionEffect wither = victim.func_70660_b(Potion.field_82731_v);
		assertEquals(120, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
		assertEquals("wither 2.0", victim.hurtBy);

		EntityItem dropped = new EntityItem(this.world, 1, 3, 3, new ItemStack(Blocks.field_150424_aL));
		NetherBlocks.wither_gem_block.func_149670_a(this.world, 1, 2, 3, dropped);
		// The stub item starts at 5 in field_70291_e and any damage would lower it, so 5 shows the
		// item took none.
		assertEquals(5, dropped.field_70291_e);
		assertBox(NetherBlocks.wither_gem_block.func_149668_a(this.world, 1, 2, 3), 1, 2, 3, 2, 2.935, 4);
	}

	@Test
	public void netherSlabDropsSingleSlabsNamedNetherWithPlankIcons() {
		BlockNetherSlab slab = (BlockNetherSlab) NetherBlocks.nether_double_slab;
		Item single = Item.func_150898_a(NetherBlocks.nether_slab);
		assertSame(single, slab.func_149650_a(0, new Random(), 0));
		// Meta 8 still gives two single slabs with damage 0.
		ItemStack stacked = slab.func_149644_j(8);
		assertSame(single, stacked.func_77973_b());
		assertEquals(2, stacked.field_77994_a);
		assertEquals(0, stacked.func_77960_j());

		BlockNetherSlab singleSlab = (BlockNetherSlab) NetherBlocks.nether_slab;
		assertEquals("tile.nether_slab.nether", singleSlab.func_150002_b(0));
		assertEquals("tile.nether_slab.nether", singleSlab.func_150002_b(5));

		// The register answers each name with an icon that returns that name, so func_94215_i
		// shows which texture a side asked for. Sides 1 and 2 both ask for the planks.
		singleSlab.func_149651_a(name -> () -> name);
		assertEquals("dextersnether:nether_planks", singleSlab.func_149691_a(1, 0).func_94215_i());
		assertEquals("dextersnether:nether_planks", singleSlab.func_149691_a(2, 0).func_94215_i());
	}
}

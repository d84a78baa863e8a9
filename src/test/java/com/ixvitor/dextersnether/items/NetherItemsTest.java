/*
 * Tests the mod's tools, armour and record by calling their Minecraft methods on stub worlds and
 * entities. hit and assertHitsGive strike fresh targets and check the effect left behind and the
 * wear taken. firesAtFeet equips a piece at a fixed spot, ticks it and counts the fire blocks
 * around it. The mod is loaded once before the class so the static fields of NetherItems, imported
 * whole, are set.
 */
package com.ixvitor.dextersnether.items;

import static com.ixvitor.dextersnether.init.NetherItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixvitor.dextersnether.DextersNether;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class NetherItemsTest {

	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.main(new String[] {DextersNether.class.getName()});
	}

	/** Hits a new target with the tool; swords wear by 1, other tools by 2. */
	private EntityLivingBase hit(Item tool) {
		EntityLivingBase target = new EntityLivingBase(this.world);
		ItemStack stack = new ItemStack(tool);
		// Each call builds a new target and attacker, so effects from earlier hits never add up;
		// the hit must return true.
		assertTrue(tool.func_77644_a(stack, target, new EntityPlayer(this.world)));
		assertEquals(tool instanceof ItemSword ? 1 : 2, stack.func_77960_j());
		return target;
	}

	private void assertHitsGive(Potion potion, int ticks, Item... tools) {
		for (Item tool : tools) {
			// If the effect is missing, func_70660_b gives null and reading its duration throws
			// instead of failing the assert.
			assertEquals(ticks, hit(tool).func_70660_b(potion).func_76459_b());
		}
	}

	@Test
	public void hitsApplyTheMaterialsEffectAndWearTheTool() {
		assertHitsGive(Potion.field_76440_q, 200, glowstone_pickaxe, glowstone_axe, glowstone_shovel);
		// Netherite is checked for two effects, field_76440_q and field_76421_d, each on its own
		// hit and each for 240 ticks.
		assertHitsGive(Potion.field_76440_q, 240, netherite_pickaxe, netherite_axe, netherite_shovel, netherite_sword);
		assertHitsGive(Potion.field_76421_d, 240, netherite_pickaxe, netherite_axe, netherite_shovel, netherite_sword);
		assertHitsGive(Potion.field_76437_t, 120, netherrack_pickaxe, netherrack_axe, netherrack_shovel, netherrack_sword);
		assertHitsGive(Potion.field_76421_d, 240, obsidian_pickaxe, obsidian_axe, obsidian_shovel);
		// The obsidian sword gives 220 ticks, while the other obsidian tools give 240.
		assertHitsGive(Potion.field_76421_d, 220, obsidian_sword);
		assertHitsGive(Potion.field_82731_v, 200, wither_pickaxe, wither_axe, wither_shovel, wither_sword);
		for (Item tool : new Item[] {magma_pickaxe, magma_axe, magma_shovel, magma_sword}) {
			assertTrue(hit(tool).func_70027_ad());
		}
		for (Item tool : new Item[] {quartz_pickaxe, quartz_axe, quartz_shovel}) {
			// A delta of 0.0 demands exactly 0.7 in the target's field_70181_x.
			assertEquals(0.7, hit(tool).field_70181_x, 0.0);
		}
	}

	@Test
	public void theGlowstoneShovelDigsAsASpade() {
		assertTrue(glowstone_shovel instanceof ItemSpade);
	}

	@Test
	public void hoesDoNothingOnAHit() {
		for (Item hoe : new Item[] {netherrack_hoe, obsidian_hoe, netherite_hoe, wither_hoe}) {
			ItemStack stack = new ItemStack(hoe);
			assertFalse(hoe.func_77644_a(stack, new EntityLivingBase(this.world), new EntityPlayer(this.world)));
			assertEquals(0, stack.func_77960_j());
		}
	}

	@Test
	public void magmaSwordSetsFireBesideTheFaceItIsUsedOn() {
		// Each row is the offset beside a face, in Minecraft's side order 0 to 5: below, above,
		// -z, +z, -x, +x.
		int[][] beside = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int side = 0; side < 6; ++side) {
			// A new world for each side keeps fire left by an earlier side out of the check; each
			// use wears a fresh sword by 2.
			World world = new World();
			ItemStack sword = new ItemStack(magma_sword);
			assertTrue(magma_sword.func_77648_a(sword, new EntityPlayer(world), world, 0, 0, 0, side, 0.5F, 0.5F, 0.5F));
			assertSame(Blocks.field_150480_ab, world.func_147439_a(beside[side][0], beside[side][1], beside[side][2]));
			assertEquals(2, sword.func_77960_j());
		}
	}

	@Test
	public void magmaSwordNeedsEditRightsAndSparesAFilledBlock() {
		EntityPlayer player = new EntityPlayer(this.world);
		ItemStack sword = new ItemStack(magma_sword);
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e off, the use returns false, the space above stays air and the sword
		// takes no wear.
		assertFalse(magma_sword.func_77648_a(sword, player, this.world, 0, 0, 0, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(this.world.func_147437_c(0, 1, 0));
		assertEquals(0, sword.func_77960_j());

		player.field_71075_bZ.field_75099_e = true;
		this.world.func_147449_b(0, 1, 0, Blocks.field_150424_aL);
		// With rights on but (0, 1, 0) already holding a block, the use still returns true and the
		// block is not replaced.
		assertTrue(magma_sword.func_77648_a(sword, player, this.world, 0, 0, 0, 1, 0.5F, 0.5F, 0.5F));
		assertSame(Blocks.field_150424_aL, this.world.func_147439_a(0, 1, 0));
	}

	/** Ticks the worn piece for a player standing where four blocks meet, and counts the fires at its feet. */
	private int firesAtFeet(EntityPlayer player, Item piece, int slot) {
		// Standing at (1, 64, 1) puts the player on the corner shared by columns x 0 to 1 and z 0
		// to 1, the four columns the loop checks at y 64.
		player.field_70165_t = 1.0;
		player.field_70163_u = 64.0;
		player.field_70161_v = 1.0;
		ItemStack worn = new ItemStack(piece);
		player.func_70062_b(slot, worn);
		piece.onArmorTick(player.field_70170_p, player, worn);
		// This assert runs on every call, so every magma piece, in any slot, must give a 14-tick
		// field_76426_n effect after one tick.
		assertEquals(14, player.func_70660_b(Potion.field_76426_n).func_76459_b());
		int fires = 0;
		for (int x = 0; x < 2; ++x) {
			for (int z = 0; z < 2; ++z) {
				fires += player.field_70170_p.func_147439_a(x, 64, z) == Blocks.field_150480_ab ? 1 : 0;
			}
		}
		return fires;
	}

	@Test
	public void magmaArmourResistsFireAndItsBootsSetFireAtTheFeet() {
		// Boots in slot 1 set fire to all four blocks; a helmet in slot 4, or boots on a sneaking
		// wearer, set none. Each call gets its own world.
		assertEquals(4, firesAtFeet(new EntityPlayer(new World()), magma_boots, 1));
		assertEquals(0, firesAtFeet(new EntityPlayer(new World()), magma_helmet, 4));
		EntityPlayer sneaking = new EntityPlayer(new World());
		sneaking.func_70095_a(true);
		assertEquals(0, firesAtFeet(sneaking, magma_boots, 1));
	}

	@Test
	public void obsidianArmourSlowsAndResistsFireForEachPieceWorn() {
		Item[] pieces = {obsidian_boots, obsidian_leggings, obsidian_chestplate, obsidian_helmet};
		for (int slot = 1; slot <= 4; ++slot) {
			EntityPlayer player = new EntityPlayer(this.world);
			// Slots 1 to 4 take boots, leggings, chestplate and helmet in that order; each piece
			// alone gives both 10-tick effects.
			ItemStack worn = new ItemStack(pieces[slot - 1]);
			player.func_70062_b(slot, worn);
			worn.func_77973_b().onArmorTick(this.world, player, worn);
			assertEquals(10, player.func_70660_b(Potion.field_76421_d).func_76459_b());
			assertEquals(10, player.func_70660_b(Potion.field_76426_n).func_76459_b());
		}
		EntityPlayer player = new EntityPlayer(this.world);
		ItemStack misplaced = new ItemStack(obsidian_helmet);
		// A helmet in the boots slot gives no field_76421_d, so that effect needs the piece in its
		// own slot.
		player.func_70062_b(1, misplaced);
		obsidian_helmet.onArmorTick(this.world, player, misplaced);
		assertFalse(player.func_82165_m(Potion.field_76421_d.field_76415_H));
	}

	@Test
	public void armourTexturesUseLayerTwoForLeggingsOnly() {
		String[] materials = {"magma", "obsidian", "netherrack"};
		Item[][] pieces = {{magma_helmet, magma_chestplate, magma_leggings, magma_boots},
				{obsidian_helmet, obsidian_chestplate, obsidian_leggings, obsidian_boots},
				{netherrack_helmet, netherrack_chestplate, netherrack_leggings, netherrack_boots}};
		for (int m = 0; m < 3; ++m) {
			for (int type = 0; type < 4; ++type) {
				// Type 2, leggings, uses layer 2 and the others use layer 1; the null entity and
				// type show the path depends only on the item.
				assertEquals("dextersnether:textures/models/armor/" + materials[m] + (type == 2 ? "_layer_2.png" : "_layer_1.png"),
						pieces[m][type].getArmorTexture(new ItemStack(pieces[m][type]), null, 0, null));
			}
		}
	}

	@Test
	public void netherRecordPlaysFromTheModsDomain() {
		ItemRecord record = (ItemRecord) nether_record;
		assertEquals("nether", record.field_150929_a);
		assertEquals("dextersnether:records.nether", record.getRecordResource("records.nether").toString());
	}
}

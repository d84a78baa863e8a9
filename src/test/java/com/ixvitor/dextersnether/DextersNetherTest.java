/*
 * Checks that loading the mod registers its blocks, items and achievements. Loader.main is given
 * the mod class once before the test, which then reads names back from GameRegistry and
 * achievements from StatList. Lists are compared with equals, so the order of registration is
 * asserted as well as the set of names.
 */
package com.ixvitor.dextersnether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.stats.StatList;

public class DextersNetherTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.main(new String[] {DextersNether.class.getName()});
	}

	@Test
	public void loadingRegistersTheBlocksItemsAndAchievements() {
		assertEquals(Arrays.asList("nether_gold_ore", "magma_block", "nether_planks", "nether_slab", "nether_double_slab",
				"nether_stairs", "netherite_block", "smooth_netherrack", "wither_gem_block"), GameRegistry.blockNames(DextersNether.MODID));
		// 52 names: four tool sets of five, magma without a hoe, glowstone and quartz with only
		// pickaxe, axe and shovel, four armour sets of four, then six single items.
		assertEquals(Arrays.asList("netherrack_pickaxe", "netherrack_axe", "netherrack_shovel", "netherrack_hoe", "netherrack_sword",
				"obsidian_pickaxe", "obsidian_axe", "obsidian_shovel", "obsidian_hoe", "obsidian_sword",
				"netherite_pickaxe", "netherite_axe", "netherite_shovel", "netherite_hoe", "netherite_sword",
				"wither_pickaxe", "wither_axe", "wither_shovel", "wither_hoe", "wither_sword",
				"magma_pickaxe", "magma_axe", "magma_shovel", "magma_sword",
				"glowstone_pickaxe", "glowstone_axe", "glowstone_shovel", "quartz_pickaxe", "quartz_axe", "quartz_shovel",
				"magma_helmet", "magma_chestplate", "magma_leggings", "magma_boots",
				"netherrack_helmet", "netherrack_chestplate", "netherrack_leggings", "netherrack_boots",
				"obsidian_helmet", "obsidian_chestplate", "obsidian_leggings", "obsidian_boots",
				"wither_helmet", "wither_chestplate", "wither_leggings", "wither_boots",
				"netherite_ingot", "obsidian_ingot", "wither_dust", "quartz_stick", "wither_wand", "nether_record"),
				GameRegistry.itemNames(DextersNether.MODID));

		// assertSame needs StatList to return the very objects the mod holds, not equal copies
		// found by id.
		assertSame(DextersNether.achievementWelcome, StatList.func_151177_a("achievement.welcome"));
		assertSame(DextersNether.achievementWither, StatList.func_151177_a("achievement.wither"));
		assertSame(DextersNether.achievementWitherArmor, StatList.func_151177_a("achievement.witherArmor"));
		assertSame(DextersNether.achievementWitherStaff, StatList.func_151177_a("achievement.witherStaff"));
		assertSame(DextersNether.achievementWitherSword, StatList.func_151177_a("achievement.witherSword"));
		// field_75992_c links the achievements in a chain: Wither points to Welcome, and Wither
		// Sword points to Wither.
		assertSame(DextersNether.achievementWelcome, DextersNether.achievementWither.field_75992_c);
		assertSame(DextersNether.achievementWither, DextersNether.achievementWitherSword.field_75992_c);
	}
}

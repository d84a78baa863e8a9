/*
 * Builds the mod's nine blocks and passes each through register, which names it, gives it a
 * mod-prefixed texture and hands it to FML's GameRegistry. The returned block is kept in a public
 * static field for the rest of the mod. init runs from the mod's preInit, and until then each
 * field is null.
 */
package com.ixvitor.dextersnether.init;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.blocks.BlockGoldOre;
import com.ixvitor.dextersnether.blocks.BlockMagmaBlock;
import com.ixvitor.dextersnether.blocks.BlockNetherPlanks;
import com.ixvitor.dextersnether.blocks.BlockNetherSlab;
import com.ixvitor.dextersnether.blocks.BlockNetherStairs;
import com.ixvitor.dextersnether.blocks.BlockNetheriteBlock;
import com.ixvitor.dextersnether.blocks.BlockSmoothNetherrack;
import com.ixvitor.dextersnether.blocks.BlockWitherGemBlock;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NetherBlocks {

	public static Block nether_gold_ore;
	public static Block magma_block;
	public static Block nether_planks;
	public static Block nether_slab;
	public static Block nether_double_slab;
	public static Block nether_stairs;
	public static Block netherite_block;
	public static Block smooth_netherrack;
	public static Block wither_gem_block;

	public static void init() {
		nether_gold_ore = register(new BlockGoldOre(Material.field_151576_e), "nether_gold_ore");
		magma_block = register(new BlockMagmaBlock(Material.field_151576_e), "magma_block");
		nether_planks = register(new BlockNetherPlanks(Material.field_151575_d), "nether_planks");
		// One class serves both slabs, told apart only by the boolean, and each instance gets its
		// own name and registry entry.
		nether_slab = register(new BlockNetherSlab(Material.field_151575_d, false), "nether_slab");
		nether_double_slab = register(new BlockNetherSlab(Material.field_151575_d, true), "nether_double_slab");
		nether_stairs = register(new BlockNetherStairs(), "nether_stairs");
		netherite_block = register(new BlockNetheriteBlock(Material.field_151576_e), "netherite_block");
		smooth_netherrack = register(new BlockSmoothNetherrack(Material.field_151576_e), "smooth_netherrack");
		wither_gem_block = register(new BlockWitherGemBlock(Material.field_151576_e), "wither_gem_block");
	}

	private static Block register(Block block, String name) {
		// Both setters return the block itself, so the chain works. For "magma_block" the
		// unlocalized key becomes "tile.magma_block" and the texture "dextersnether:magma_block",
		// and registerBlock hands back the same block for the field.
		return GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(DextersNether.MODID + ":" + name), name);
	}
}

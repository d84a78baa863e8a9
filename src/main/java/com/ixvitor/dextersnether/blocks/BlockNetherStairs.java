/*
 * Stair block built on NetherBlocks.nether_planks with metadata 0.
 */
package com.ixvitor.dextersnether.blocks;

import com.ixvitor.dextersnether.init.NetherBlocks;

import net.minecraft.block.BlockStairs;

public class BlockNetherStairs extends BlockStairs {

	public BlockNetherStairs() {
		// The static field is read at construction time, so nether_planks must already exist or
		// null is passed up.
		super(NetherBlocks.nether_planks, 0);
	}

}

/*
 * Plain block that passes its material up and sets two numeric values plus field_149780_i, the
 * same value BlockMagmaBlock uses.
 */
package com.ixvitor.dextersnether.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSmoothNetherrack extends Block {

	public BlockSmoothNetherrack(Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.3F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149780_i);
	}

}

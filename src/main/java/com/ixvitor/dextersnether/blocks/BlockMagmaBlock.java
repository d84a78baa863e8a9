/*
 * Ore-based block that harms any entity touching it and has a collision box smaller than its cell;
 * the constructor passes fixed values, including 1.0F to func_149715_a, and sets pickaxe harvest
 * level 2.
 */
package com.ixvitor.dextersnether.blocks;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockMagmaBlock extends BlockOre {
	
	public BlockMagmaBlock(Material materialIn) {
		super();
		this.func_149711_c(4.8F);
		this.func_149752_b(32F);
		this.func_149715_a(1.0F);
		this.func_149672_a(field_149780_i);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // There is no type check, so dropped items are hit as well: 4.0F damage from
        // DamageSource.field_76371_c, then func_70015_d(10).
        entity.func_70097_a(DamageSource.field_76371_c, 4.0F);
        entity.func_70015_d(10);
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float f = 0.006F;
		// The box is inset 0.006 on four sides and the top, so the block at 0,0,0 spans 0.006 to
		// 0.994 in x and z and 0 to 0.994 in y.
		return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + 1 - f, y + 1 - f, z + 1 - f);
	}

}

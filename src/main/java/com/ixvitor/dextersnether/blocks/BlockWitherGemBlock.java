/*
 * Ore-based block that harms entities touching it: living entities get a timed potion effect, and
 * every entity that is not a dropped item takes damage. Its collision box is lowered at the top,
 * so entities can sink into its cell.
 */
package com.ixvitor.dextersnether.blocks;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockWitherGemBlock extends BlockOre {

	public BlockWitherGemBlock(Material materialIn) {
		super();
		this.func_149711_c(4.8F);
		this.func_149752_b(32F);
		this.func_149715_a(0.5F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entityIn) {
		if (entityIn instanceof EntityLivingBase) {
			EntityLivingBase entityLivingBase = (EntityLivingBase) entityIn;
			// 6 * 20 gives 120 ticks at amplifier 1, one above the base level.
			entityLivingBase.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 6 * 20, 1));
		}
		// Dropped item entities are excluded, so the damage never hits them.
		if (!(entityIn instanceof EntityItem)) {
			entityIn.func_70097_a(DamageSource.field_82727_n, 2.0F);
		}
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		float f = 0.065F;
		// Full width in x and z with the top lowered by 0.065, so the block at 0,0,0 spans 0 to
		// 0.935 in y.
		return AxisAlignedBB.func_72330_a((float) x, y, (float) z, (float) (x + 1), y + 1 - f, (float) (z + 1));
	}

}

/*
 * Slab block with a single type, nether, used for both the single and double forms. The low three
 * bits of metadata pick the type, and the bit of value 8 forces the top icon on the double form.
 * Both the dropped item and the picked stack come from NetherBlocks.nether_slab, so that field
 * must be set before these methods run.
 */
package com.ixvitor.dextersnether.blocks;

import com.ixvitor.dextersnether.init.NetherBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockNetherSlab extends BlockSlab {

	/**
	 * Only index 0 exists, so func_150002_b maps every other metadata value to it.
	 */
	public static final String[] slabTypes = new String[] {"nether"};
	@SideOnly(Side.CLIENT)
	private IIcon sideIcon;

	public BlockNetherSlab(Material materialIn, boolean isDouble) {
		super(isDouble, materialIn);
		this.func_149711_c(3.0F);
		this.func_149752_b(16.8F);
		this.func_149672_a(field_149766_f);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// For meta 8 with field_150004_a set, j is 0 and side becomes 1, so every face shows
		// field_149761_L; for meta 0 on side 2, sideIcon is used.
		int j = meta & 7;
		if (field_150004_a && (meta & 8) != 0) {
			side = 1;
		}

		// Type 0 uses this block's own two icons, types 1 to 7 borrow icons from Blocks fields,
		// and type 6 always asks for side 1.
		return j == 0 ? (side != 1 && side != 0 ? sideIcon
				: field_149761_L)
				: (j == 1 ? Blocks.field_150322_A.func_149733_h(side)
						: (j == 2 ? Blocks.field_150344_f
								.func_149733_h(side)
								: (j == 3 ? Blocks.field_150347_e
										.func_149733_h(side)
										: (j == 4 ? Blocks.field_150336_V
												.func_149733_h(side)
												: (j == 5 ? Blocks.field_150417_aV.func_149691_a(side, 0)
														: (j == 6 ? Blocks.field_150385_bj.func_149733_h(1)
																: (j == 7 ? Blocks.field_150371_ca
																		.func_149733_h(side)
																		: field_149761_L)))))));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Top surface of the slab.
		this.field_149761_L = iconRegister.func_94245_a("dextersnether:nether_planks");
		// Side of the slab.
		this.sideIcon = iconRegister.func_94245_a("dextersnether:nether_planks");
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(NetherBlocks.nether_slab);
    }
	
	protected ItemStack func_149644_j(int meta)
    {
        // A stack of 2 that keeps only the type bits, so meta 9 yields meta 1.
        return new ItemStack(Item.func_150898_a(NetherBlocks.nether_slab), 2, meta & 7);
    }
	
	public String func_150002_b(int meta)
    {

            // Metadata out of range, such as 3, falls back to 0, and the result is func_149739_a
            // plus ".nether".
            if (meta < 0 || meta >= slabTypes.length)
            {
                meta = 0;
            }

            return super.func_149739_a() + "." + slabTypes[meta];
    }

}

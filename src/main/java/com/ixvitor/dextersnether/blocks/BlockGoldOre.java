/*
 * Ore block that replaces its drop with Items.field_151074_bl, drops four to seven of it, scales
 * that count by fortune, and grants experience only when the drop differs from the block's own
 * item; the constructor passes fixed values to inherited methods and sets pickaxe harvest level 2.
 */
package com.ixvitor.dextersnether.blocks;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockGoldOre extends BlockOre {

	public BlockGoldOre(Material materialIn) {
		super();
		this.func_149711_c(3.0F);
		this.func_149752_b(20.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Items.field_151074_bl;
    }

    // Determine how much is dropped when broken
    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(4) returns 0 to 3, so each break yields 4 to 7.
        return rand.nextInt(4) + 4;
    }

    // Determine how much is dropped with fortune
    @Override
    public int func_149679_a(int fortune, Random random) {
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune)) {
            // With fortune 2, nextInt(4) - 1 gives -1 to 2 and the clamp lifts -1 to 0, so the
            // base count is multiplied by 1 to 3.
            int j = random.nextInt(fortune + 2) - 1;

            if (j < 0)
                j = 0;

            return func_149745_a(random) * (j + 1);
        } else {
            return func_149745_a(random);
        }
    }
    
    /**
     * getExpDrop receives no Random argument, so it draws from this field instead.
     */
    private Random rand = new Random();

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        // Gives 1 to 5 experience when the drop differs from this block's own item, otherwise 0.
        if (func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
            return 1 + rand.nextInt(5);
        }

        return 0;           
    }
}

/*
 * Sword that calls func_70015_d(10) on the target for 1 durability per hit. Used on a block face,
 * it places Blocks.field_150480_ab in the neighbouring cell when that cell passes func_147437_c.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemMagmaSword extends ItemSword {

	public ItemMagmaSword(Item.ToolMaterial weapon) {
		super(weapon);
	}
	
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        hitEntity.func_70015_d(10);
        stack.func_77972_a(1, attackingEntity);
        return true;
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float px, float py, float pz) {
    	
        // Side codes 0 to 5 step to y-1, y+1, z-1, z+1, x-1 and x+1, so side 1 of 10,64,10 targets
        // 10,65,10.
        if (side == 0)
        {
            --y;
        }

        if (side == 1)
        {
            ++y;
        }

        if (side == 2)
        {
            --z;
        }

        if (side == 3)
        {
            ++z;
        }

        if (side == 4)
        {
            --x;
        }

        if (side == 5)
        {
            ++x;
        }

        // A failed check returns false before any durability is spent.
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else if (world.func_147437_c(x, y, z))
        {
        	// The pitch ranges from 0.8 to 1.2.
        	world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
    		world.func_147449_b(x, y, z, Blocks.field_150480_ab);
        }

        // Once the check passes, 2 durability is taken even when no block was placed.
        stack.func_77972_a(2, player);
        return true;
    
    }	

}

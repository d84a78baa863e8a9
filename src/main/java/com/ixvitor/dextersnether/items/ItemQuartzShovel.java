/*
 * A shovel that sets field_70181_x to 0.7 on each living entity it strikes.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemQuartzShovel extends ItemSpade
{
    public ItemQuartzShovel(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // The 0.7 replaces any earlier value instead of adding to it, as in the other quartz
        // tools, and the shovel then passes 2 to func_77972_a.
        hitEntity.field_70181_x = 0.7;
        stack.func_77972_a(2, attackingEntity);
        return true;
    }
}

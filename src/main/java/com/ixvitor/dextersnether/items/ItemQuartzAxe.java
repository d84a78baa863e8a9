/*
 * An axe that sets field_70181_x on each living entity it strikes.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemQuartzAxe extends ItemAxe
{
    public ItemQuartzAxe(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // The field is overwritten with 0.7 rather than added to, so the result is the same
        // whatever value it held before; the axe then passes 2 to func_77972_a.
        hitEntity.field_70181_x = 0.7;
        stack.func_77972_a(2, attackingEntity);
        return true;
    }
}

/*
 * A pickaxe that sets field_70181_x to 0.7 on each living entity it strikes.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemQuartzPickaxe extends ItemPickaxe
{
    public ItemQuartzPickaxe(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // This is an assignment, not an addition, so the earlier value of the field has no effect
        // on the result; the pickaxe passes 2 to func_77972_a, like the quartz axe.
        hitEntity.field_70181_x = 0.7;
        stack.func_77972_a(2, attackingEntity);
        return true;
    }
}

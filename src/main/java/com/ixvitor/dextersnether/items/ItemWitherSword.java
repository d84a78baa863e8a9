/*
 * A sword that puts the Potion.field_82731_v effect on each living entity it hits.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemWitherSword extends ItemSword
{
    public ItemWitherSword(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // The effect lasts 200 ticks at amplifier 0, as with the wither tools, but the sword
        // passes 1 to func_77972_a instead of 2.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 0));
        stack.func_77972_a(1, attackingEntity);
        return true;
    }
}

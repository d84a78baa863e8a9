/*
 * A shovel that puts the Potion.field_82731_v effect on each living entity it strikes.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemWitherShovel extends ItemSpade
{
    public ItemWitherShovel(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // The effect lasts 200 ticks, ten seconds, at amplifier 0, like the other wither tools;
        // the shovel then passes 2 to func_77972_a.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 0));
        stack.func_77972_a(2, attackingEntity);
        return true;
    }
}

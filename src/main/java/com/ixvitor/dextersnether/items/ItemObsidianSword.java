/*
 * A sword that puts the Potion.field_76421_d effect on each living entity it hits.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemObsidianSword extends ItemSword
{
    public ItemObsidianSword(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // The effect lasts 220 ticks, eleven seconds, which is 20 ticks less than the obsidian
        // tools; the sword passes 1 to func_77972_a instead of 2.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 220, 0));
        stack.func_77972_a(1, attackingEntity);
        return true;
    }
}

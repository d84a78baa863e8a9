/*
 * A pickaxe that puts the Potion.field_76421_d effect on each living entity it strikes.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemObsidianPickaxe extends ItemPickaxe
{
    public ItemObsidianPickaxe(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // The effect lasts 240 ticks, twelve seconds, at amplifier 0, the same as the obsidian
        // axe; the pickaxe then passes 2 to func_77972_a.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 240, 0));
        stack.func_77972_a(2, attackingEntity);
        return true;
    }
}

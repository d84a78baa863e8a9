/*
 * Obsidian armour that picks its texture layer from its armour type and, on each armour tick,
 * checks all four worn slots for the matching obsidian pieces in NetherItems. Each matching piece
 * gives the wearing player the same two short potion effects, field_76421_d and field_76426_n. The
 * effects last only 10 ticks, so they hold only while onArmorTick keeps running and fade soon
 * after it stops.
 */
package com.ixvitor.dextersnether.items;

import com.ixvitor.dextersnether.init.NetherItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemObsidianArmor extends ItemArmor
{
    public ItemObsidianArmor(ArmorMaterial armorMaterial, int renderSlot, int armorSlot)
    {
    	super(armorMaterial, renderSlot, armorSlot);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
    	// A field_77881_a of 2 selects obsidian_layer_2.png and any other value selects
    	// obsidian_layer_1.png, whatever slot or type is passed.
    	return this.field_77881_a == 2 ? "dextersnether:textures/models/armor/obsidian_layer_2.png" : "dextersnether:textures/models/armor/obsidian_layer_1.png";
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
    	// Slots 3 down to 0 are checked in turn against the helmet, chestplate, leggings and
    	// boots. The null test comes first, so an empty slot stops the check before func_77973_b
    	// is called on it.
    	if (player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(NetherItems.obsidian_helmet))
        {
            // 10 ticks is half a second at twenty ticks a second. The amplifier is 0 in every
            // branch, so wearing more pieces repeats the same effects and never raises their
            // level.
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 0));
        }
        
        if (player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(NetherItems.obsidian_chestplate))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 0));
        }
        
        if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(NetherItems.obsidian_leggings))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 0));
        }
        
        if (player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(NetherItems.obsidian_boots))
        {
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 0));
        }
    }
}

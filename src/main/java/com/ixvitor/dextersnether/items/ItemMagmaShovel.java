/*
 * Shovel with the same hit behaviour as the magma axe and pickaxe: func_70015_d(10) on the target
 * and 2 durability per hit.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemMagmaShovel extends ItemSpade {

	public ItemMagmaShovel(Item.ToolMaterial material) {
		super(material);
	}

    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        hitEntity.func_70015_d(10);
        stack.func_77972_a(2, attackingEntity);
        return true;
    }
}

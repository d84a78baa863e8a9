/*
 * Axe whose hits give the target two 240-tick effects, from Potion.field_76440_q and
 * Potion.field_76421_d, and cost 2 durability.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemNetheriteAxe extends ItemAxe {

	public ItemNetheriteAxe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		// 12 * 20 gives 240 ticks, and both effects use amplifier 0.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 12 * 20, 0));
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 12 * 20, 0));
		stack.func_77972_a(2, attackingEntity);
		return true;
	}

}

/*
 * Shovel with the same hit callback as the glowstone axe and pickaxe: a Potion.field_76440_q
 * effect on the target and 2 durability lost per hit.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemGlowstoneShovel extends ItemSpade {

	public ItemGlowstoneShovel(Item.ToolMaterial material) {
		super(material);
	}

	    @Override
	    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
	        // 10 * 20 gives 200 ticks at amplifier 0.
	        hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 10 * 20, 0));
	        stack.func_77972_a(2, attackingEntity);
	        return true;
	    }

}

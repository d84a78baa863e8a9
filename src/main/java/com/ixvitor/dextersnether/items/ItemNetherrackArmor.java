/*
 * An armour piece whose texture path depends only on its own field_77881_a value.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNetherrackArmor extends ItemArmor
{
	public ItemNetherrackArmor(ArmorMaterial armorMaterial, int renderSlot, int armorSlot)
	{
		super(armorMaterial, renderSlot, armorSlot);
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		return this.field_77881_a == 2 ? "dextersnether:textures/models/armor/netherrack_layer_2.png" : "dextersnether:textures/models/armor/netherrack_layer_1.png";
	}
}

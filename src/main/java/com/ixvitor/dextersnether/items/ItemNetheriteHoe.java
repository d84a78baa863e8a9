/*
 * Hoe that only passes its tool material up, with no behaviour of its own.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemNetheriteHoe extends ItemHoe {

	public ItemNetheriteHoe(Item.ToolMaterial material) {
		super(material);
	}

}

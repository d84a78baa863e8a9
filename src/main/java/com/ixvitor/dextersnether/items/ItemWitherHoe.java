/*
 * A hoe built from the given ToolMaterial that adds nothing to ItemHoe.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.item.ItemHoe;

public class ItemWitherHoe extends ItemHoe
{
    public ItemWitherHoe(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
}

/*
 * A hoe built from the given ToolMaterial that adds nothing to ItemHoe.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.item.ItemHoe;

public class ItemNetherrackHoe extends ItemHoe
{
    public ItemNetherrackHoe(ToolMaterial toolMaterial)
    {
    	super(toolMaterial);
    }
}

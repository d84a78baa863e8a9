/*
 * A plain item that calls func_77664_n once, when it is constructed.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.item.Item;

public class ItemQuartzStick extends Item
{
    public ItemQuartzStick()
    {
    	func_77664_n();
    }
}

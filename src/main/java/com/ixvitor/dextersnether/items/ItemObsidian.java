/*
 * Adds nothing to Item, so it behaves exactly like a plain Item.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.item.Item;

public class ItemObsidian extends Item
{
}

/*
 * Bare Item subclass with no members; all its behaviour comes from Item.
 */
package com.ixvitor.dextersnether.items;

import net.minecraft.item.Item;

public class ItemNetherite extends Item {

}

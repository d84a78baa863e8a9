// Stand-in for Minecraft 1.7.10's EnumEnchantmentType: the armour type, the one the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public enum EnumEnchantmentType {
	armor;

	public boolean func_77557_a(Item item) {
		return item instanceof ItemArmor;
	}
}

// Stand-in for Minecraft 1.7.10's ItemArmor: a piece of one armour type (0 helmet to 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {
	}
}

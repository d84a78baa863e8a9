// Stand-in for Minecraft 1.7.10's ItemArmor: a piece of one armour type (0 helmet to 3 boots), worn out after its material's durability.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.func_77656_e(material.durability);
	}

	public static class ArmorMaterial {

		final int durability;

		public ArmorMaterial(int durability) {
			this.durability = durability;
		}
	}
}

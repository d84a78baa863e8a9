// Stand-in for Minecraft 1.7.10's ItemSword: one to a stack, worn out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		this.func_77656_e(material.maxUses);
	}
}

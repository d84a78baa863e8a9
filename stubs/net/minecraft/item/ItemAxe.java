// Stand-in for Minecraft 1.7.10's ItemAxe: one to a stack, worn out after its material's uses.
package net.minecraft.item;

public class ItemAxe extends Item {

	public ItemAxe(Item.ToolMaterial material) {
		this.func_77656_e(material.maxUses);
	}
}

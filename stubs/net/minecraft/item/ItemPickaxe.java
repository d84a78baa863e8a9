// Stand-in for Minecraft 1.7.10's ItemPickaxe: one to a stack, worn out after its material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial material) {
		this.func_77656_e(material.maxUses);
	}
}

// Stand-in for Minecraft 1.7.10's ItemSpade: one to a stack, worn out after its material's uses.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material) {
		this.func_77656_e(material.maxUses);
	}
}

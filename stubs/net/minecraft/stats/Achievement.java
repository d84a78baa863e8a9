// Stand-in for Minecraft 1.7.10's Achievement: a stat with a place on the page, an icon and a parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {

	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		// Name ignored; Minecraft titles the achievement from it.
		super(statId);
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		this(statId, name, column, row, Item.func_150898_a(icon), parent);
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}

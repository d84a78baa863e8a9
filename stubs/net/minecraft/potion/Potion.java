// Stand-in for Minecraft 1.7.10's Potion: the vanilla potions the mod names, by id.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	protected Potion(int id) {
		// Unlike Minecraft, no id lookup array.
		this.field_76415_H = id;
	}

	public int func_76396_c() {
		return this.field_76415_H;
	}
}

// Stand-in for Minecraft 1.7.10's DamageSource: the kinds of damage the mod deals.
package net.minecraft.util;

public class DamageSource {

	/**
	 * Lacks Minecraft's fire/armour flags.
	 */
	public static DamageSource field_76371_c = new DamageSource("lava");
	public static DamageSource field_82727_n = new DamageSource("wither");

	private final String type;

	protected DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() {
		return this.type;
	}
}

// Stand-in for Minecraft 1.7.10's Enchantment: registered by id, with vanilla's thorns as the one built-in.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class Enchantment {

	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_92091_k = new Enchantment(7, 1, EnumEnchantmentType.armor);

	public final int field_77352_x;
	private final EnumEnchantmentType type;
	private String name;

	/**
	 * The weight is ignored here, while Minecraft keeps it as the enchantment's chance weight for
	 * enchanting.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (field_77331_b[id] != null) {
			throw new IllegalArgumentException("Duplicate enchantment id " + id);
		}
		this.field_77352_x = id;
		this.type = type;
		field_77331_b[id] = this;
	}

	public Enchantment func_77322_b(String name) {
		this.name = "enchantment." + name;
		return this;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_77317_b(int level) {
		return this.func_77321_a(level) + 5;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_92089_a(ItemStack stack) {
		return this.type.func_77557_a(stack.func_77973_b());
	}

	public void func_151367_b(EntityLivingBase user, Entity attacker, int level) {
	}
}

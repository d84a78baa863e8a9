// Stand-in for Minecraft 1.7.10's ItemStack: an item, its count, wear and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public int field_77994_a;
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();
	private final Item item;
	private int damage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.damage;
	}

	/**
	 * Unbreaking and creative mode are ignored here, and the count is not kept from going below
	 * zero as in Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (this.item.func_77612_l() <= 0) {
			return;
		}
		this.damage += amount;
		if (this.damage > this.item.func_77612_l()) {
			--this.field_77994_a;
			this.damage = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && this.item == other.item && this.damage == other.damage;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment.field_77352_x, level);
	}
}

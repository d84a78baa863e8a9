// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, potion effects and equipment, kept as plain state.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private final Random random = new Random();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the full amount and returns true, without Minecraft's armour or
		// invulnerability time.
		this.health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect with the same id; Minecraft combines them.
		this.effects.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int id) {
		return this.effects.containsKey(id);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.effects.get(potion.field_76415_H);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public Random func_70681_au() {
		return this.random;
	}

	public boolean func_70617_f_() {
		return false; // the stand-in world has no ladders
	}

	public void func_70062_b(int slot, ItemStack stack) {
		this.equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return this.equipment[slot];
	}
}

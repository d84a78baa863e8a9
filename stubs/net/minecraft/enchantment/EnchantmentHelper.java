// Stand-in for Minecraft 1.7.10's EnchantmentHelper: levels on stacks, and the hurt wearer's enchantments at work.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(id);
		return level == null ? 0 : level;
	}

	public static ItemStack func_92099_a(Enchantment enchantment, EntityLivingBase entity) {
		for (int slot = 0; slot < 5; ++slot) {
			if (func_77506_a(enchantment.field_77352_x, entity.func_71124_b(slot)) > 0) {
				return entity.func_71124_b(slot);
			}
		}
		return null;
	}

	public static void func_151384_a(EntityLivingBase user, Entity attacker) {
		for (int slot = 0; slot < 5; ++slot) {
			ItemStack stack = user.func_71124_b(slot);
			if (stack != null) {
				for (Map.Entry<Integer, Integer> enchantment : stack.enchantments.entrySet()) {
					// Only the user's gear is applied here; Minecraft also applies a player
					// attacker's held item and skips unregistered ids.
					Enchantment.field_77331_b[enchantment.getKey()].func_151367_b(user, attacker, enchantment.getValue());
				}
			}
		}
	}
}

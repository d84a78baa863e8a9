/*
 * Armor enchantment with two levels. When func_151367_b fires, it may give the enchanted entity
 * two timed potion effects and play a sound on the other entity. A trigger costs the enchanted
 * item more durability than a miss. shouldTrigger decides the chance, and EnchantmentHelper
 * supplies the stack that is worn down.
 */
package com.ixvitor.dextersnether.enchantments;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EnchantmentBloodlust extends Enchantment {

	public EnchantmentBloodlust(int id, int rarity) {
		super(id, rarity, EnumEnchantmentType.armor);
		this.func_77322_b("bloodlust");
	}
	
	@Override
    public int func_77321_a(int level)
    {
        // Level 1 gives 5 and level 2 gives 15; func_77317_b adds 20, so the ranges are 5 to 25
        // and 15 to 35.
        return 5 + (level - 1) * 10;
    }

    @Override
    public int func_77317_b(int level)
    {
    	return this.func_77321_a(level) + 20;
    }

    @Override
    public int func_77325_b()
    {
        return 2;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Any ItemArmor is accepted directly, and every other item goes to the superclass check.
        return stack.func_77973_b() instanceof ItemArmor ? true : super.func_92089_a(stack);
    }

    @Override
    public void func_151367_b (EntityLivingBase entityliving, Entity entity, int level)
    {
        Random random = entityliving.func_70681_au();
        // May be null, so each use below is guarded.
        ItemStack itemstack = EnchantmentHelper.func_92099_a(this, entityliving);

        if (shouldTrigger(level, random))
        {
            // Both effects last 8 * 20 = 160 ticks at amplifier 0.
            entityliving.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 8 * 20, 0));
            entityliving.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 8 * 20, 0));
        	entity.func_85030_a("mob.zombiepig.zpigangry", 2.0F, 0.7F);

            if (itemstack != null) {
            	// A trigger costs 3 durability and a miss costs 1.
            	itemstack.func_77972_a(3, entityliving);
            }
        } else if (itemstack != null) {
        	itemstack.func_77972_a(1, entityliving);
        }
    }

    public static boolean shouldTrigger(int level, Random random) {
    	// The chance is 0.15 per level, so 15% at level 1 and 30% at level 2; level 0 or below
    	// never triggers.
    	return level <= 0 ? false : random.nextFloat() < 0.15F * level;
    }
    
    public static int func_92095_b(int level, Random random)
    {
    	// Levels above 10 give the level minus 10, so 12 gives 2; lower levels give a random 1 to
    	// 4.
    	return level > 10 ? level - 10 : 1 + random.nextInt(4);
    }
	
}

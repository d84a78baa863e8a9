/*
 * Tests the Bloodlust enchantment: its registration and numbers, and what it does for a wearer who
 * is hurt. hurtWearer puts an enchanted obsidian chestplate in equipment slot 3 and calls the stub
 * EnchantmentHelper hook with a fresh attacker. That hook calls func_151367_b for each enchantment
 * on each worn stack.
 */
package com.ixvitor.dextersnether.enchantments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixvitor.dextersnether.DextersNether;
import com.ixvitor.dextersnether.init.NetherItems;

import cpw.mods.fml.common.Loader;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EnchantmentBloodlustTest {

	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.main(new String[] {DextersNether.class.getName()});
	}

	@Test
	public void bloodlustIsARegisteredArmourEnchantmentOfTwoLevels() {
		Enchantment bloodlust = DextersNether.bloodlust;
		assertSame(bloodlust, Enchantment.field_77331_b[DextersNether.BLOODLUST_ID]);
		assertTrue(bloodlust.func_92089_a(new ItemStack(NetherItems.magma_chestplate)));
		assertFalse(bloodlust.func_92089_a(new ItemStack(NetherItems.wither_sword)));
		assertEquals(2, bloodlust.func_77325_b());
		// Enchantability steps by 10 per level and spans 20: level 1 gives 5 to 25, level 2 gives
		// 15 to 35.
		assertEquals(5, bloodlust.func_77321_a(1));
		assertEquals(25, bloodlust.func_77317_b(1));
		assertEquals(15, bloodlust.func_77321_a(2));
		assertEquals(35, bloodlust.func_77317_b(2));
	}

	/** Hurts a player wearing a chestplate with Bloodlust at the level. */
	private EntityPlayer hurtWearer(int level) {
		EntityPlayer wearer = new EntityPlayer(this.world);
		ItemStack chestplate = new ItemStack(NetherItems.obsidian_chestplate);
		chestplate.func_77966_a(DextersNether.bloodlust, level);
		wearer.func_70062_b(3, chestplate);
		EnchantmentHelper.func_151384_a(wearer, new EntityLivingBase(this.world));
		return wearer;
	}

	@Test
	public void aHurtWearerGetsStrengthAndSpeedAndWearsTheBloodlustPieceWhenTheRollSucceeds() {
		// Level 7 is above the maximum of 2 and level 0 is below 1; the test relies on 7 passing
		// the roll and 0 failing it.
		EntityPlayer wearer = hurtWearer(7);
		assertEquals(160, wearer.func_70660_b(Potion.field_76420_g).func_76459_b());
		assertEquals(160, wearer.func_70660_b(Potion.field_76424_c).func_76459_b());
		// After a roll that passes, the chestplate in slot 3 has taken 3 damage, and both effects
		// last 160 ticks.
		assertEquals(3, wearer.func_71124_b(3).func_77960_j());

		wearer = hurtWearer(0);
		assertFalse(wearer.func_82165_m(Potion.field_76420_g.field_76415_H));
		assertFalse(wearer.func_82165_m(Potion.field_76424_c.field_76415_H));
	}
}

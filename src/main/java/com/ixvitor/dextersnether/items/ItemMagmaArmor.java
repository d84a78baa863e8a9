/*
 * Armor piece that picks one of two textures by field_77881_a. On each armor tick it gives the
 * player a short potion effect and sometimes spawns lava particles around them. When slot 0 holds
 * NetherItems.magma_boots and the state checks pass, it also sets fire in suitable cells at four
 * corners around the feet. Every worn ItemMagmaArmor piece runs this tick, so the fire is gated by
 * the boots check, not by which piece is running.
 */
package com.ixvitor.dextersnether.items;

import com.ixvitor.dextersnether.init.NetherItems;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemMagmaArmor extends ItemArmor {

	public ItemMagmaArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Value 2 selects the second layer texture; every other value uses the first.
		if (this.field_77881_a == 2) {
			return "dextersnether:textures/models/armor/magma_layer_2.png";
		} else {
			return "dextersnether:textures/models/armor/magma_layer_1.png";
		}
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
        // The effect lasts only 14 ticks, so it stays active only while later ticks keep
        // reapplying it.
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 14, 0));
        // nextInt(5) == 0 gives a 1 in 5 chance on each call.
        if (field_77697_d.nextInt(5) == 0 && !player.func_70093_af() && !player.func_70026_G()) {
            // Particles spread across the player's width in x and z and across their height in y.
            player.field_70170_p.func_72869_a("lava",
                    player.field_70165_t + (field_77697_d.nextDouble() - 0.5D) * player.field_70130_N,
                    player.field_70163_u + field_77697_d.nextDouble() * player.field_70131_O,
                    player.field_70161_v + (field_77697_d.nextDouble() - 0.5D) * player.field_70130_N, 0.0D, 0.0D, 0.0D);
        }

        if (player.field_71075_bZ.field_75099_e && !player.func_70093_af()
                && !player.func_70617_f_() && !player.func_70026_G()
                && player.func_82169_q(0) != null
                && player.func_82169_q(0).func_77973_b().equals(NetherItems.magma_boots)) {

            for (int l = 0; l < 4; ++l) {

                // The four passes offset x by -0.25, +0.25, -0.25, +0.25 and z by -0.25, -0.25,
                // +0.25, +0.25, which are the corners of a half-block square at feet level.
                int i = MathHelper.func_76128_c(player.field_70165_t + (l % 2 * 2 - 1) * 0.25F);
                int j = MathHelper.func_76128_c(player.field_70163_u);
                int k = MathHelper.func_76128_c(player.field_70161_v + (l / 2 % 2 * 2 - 1) * 0.25F);

                // Fire is placed only where the material is field_151579_a and the placement check
                // of Blocks.field_150480_ab passes for that cell.
                if (player.field_70170_p.func_147439_a(i, j, k).func_149688_o() == Material.field_151579_a && Blocks.field_150480_ab.func_149742_c(player.field_70170_p, i, j, k)) {
                	player.field_70170_p.func_147449_b(i, j, k, Blocks.field_150480_ab);
                }
            }
        }
    }
}

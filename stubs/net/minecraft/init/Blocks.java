// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * Each is a plain anonymous block with only a material, not the game's own block class.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {};
	public static final Block field_150480_ab = new Block(Material.field_151581_o) {};
	public static final Block field_150322_A = new Block(Material.field_151576_e) {};
	public static final Block field_150344_f = new Block(Material.field_151575_d) {};
	public static final Block field_150347_e = new Block(Material.field_151576_e) {};
	public static final Block field_150336_V = new Block(Material.field_151576_e) {};
	public static final Block field_150417_aV = new Block(Material.field_151576_e) {};
	public static final Block field_150385_bj = new Block(Material.field_151576_e) {};
	public static final Block field_150371_ca = new Block(Material.field_151576_e) {};
}

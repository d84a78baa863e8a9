// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest and experience members): plain state, no rendering.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149766_f = new Block.SoundType();
	public static final Block.SoundType field_149780_i = new Block.SoundType();
	public static final Block.SoundType field_149777_j = new Block.SoundType();

	protected IIcon field_149761_L;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	public Block.SoundType field_149762_H;
	private final Material material;
	private String name;
	private String textureName;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The sound stays null until func_149672_a is called, while Minecraft's constructor starts
	 * every block with the stone sound.
	 */
	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.name;
	}

	public Material func_149688_o() {
		return this.material;
	}

	/**
	 * Only air counts as free here; Minecraft also lets a block go where a replaceable one, such
	 * as tall grass, stands.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return this.func_149745_a(random);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	public IIcon func_149733_h(int side) {
		return this.func_149691_a(side, 0);
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.textureName);
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	public static class SoundType {
	}
}

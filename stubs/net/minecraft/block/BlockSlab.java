// Stand-in for Minecraft 1.7.10's BlockSlab: single or double, a double one drops two.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {

	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		this.field_150004_a = isDouble;
	}

	@Override
	public int func_149745_a(Random random) {
		return this.field_150004_a ? 2 : 1;
	}

	public abstract String func_150002_b(int meta);
}

// Stand-in for Minecraft 1.7.10's BlockStairs: takes its model block's material, hardness, resistance and sound.
package net.minecraft.block;

public class BlockStairs extends Block {

	protected BlockStairs(Block model, int meta) {
		super(model.func_149688_o());
		this.func_149711_c(model.field_149782_v);
		this.func_149752_b(model.field_149781_w / 3.0F);
		this.func_149672_a(model.field_149762_H);
	}
}

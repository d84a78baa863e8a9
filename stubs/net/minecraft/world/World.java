// Stand-in for Minecraft 1.7.10's World: a map of placed blocks, air elsewhere; sounds and particles do nothing.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Any position is stored and true returned, while Minecraft returns false outside the world's
	 * height range.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return this.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}
}

// Stand-in for Minecraft 1.7.10's Material: air, rock, wood and fire.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151581_o = new Material();
}

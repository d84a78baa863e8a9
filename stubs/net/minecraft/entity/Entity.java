// Stand-in for Minecraft 1.7.10's Entity: position, motion, fire and posture, kept as plain state.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70171_ac;
	private int fireTicks;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		this.fireTicks = Math.max(this.fireTicks, seconds * 20);
	}

	/**
	 * Fire immunity is not checked here; Minecraft reports an immune entity as not burning.
	 */
	public boolean func_70027_ad() {
		return this.fireTicks > 0;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70026_G() {
		return this.field_70171_ac;
	}
}

// Stand-in for Minecraft 1.7.10's EntityItem: a dropped stack with a little health of its own.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	public int field_70291_e = 5;
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		this.field_70291_e -= (int) amount;
		return false;
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}
}

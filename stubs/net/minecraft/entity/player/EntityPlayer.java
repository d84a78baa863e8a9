// Stand-in for Minecraft 1.7.10's EntityPlayer: worn armour, edit rights and stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_82169_q(int slot) {
		return this.func_71124_b(slot + 1);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// Ignores position, side and stack; Minecraft also consults the stack when the flag is
		// off.
		return this.field_71075_bZ.field_75099_e;
	}

	public void func_71064_a(StatBase stat, int amount) {
		this.stats.put(stat, this.readStat(stat) + amount);
	}

	public int readStat(StatBase stat) {
		Integer value = this.stats.get(stat);
		return value == null ? 0 : value;
	}
}

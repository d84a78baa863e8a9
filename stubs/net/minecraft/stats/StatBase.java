// Stand-in for Minecraft 1.7.10's StatBase: a stat known by its id.
package net.minecraft.stats;

public class StatBase {

	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	public StatBase func_75971_g() {
		StatList.stats.put(this.field_75975_e, this);
		return this;
	}
}

// Stand-in for Minecraft 1.7.10's StatList: the registered stats by id.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatList {

	static final Map<String, StatBase> stats = new HashMap<String, StatBase>();

	public static StatBase func_151177_a(String statId) {
		return stats.get(statId);
	}
}

// Stand-in for FML's GameRegistry: keeps each block and item under "modid:name" of the mod being loaded.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/**
	 * Only the block is stored here; FML's registerBlock also makes and registers an ItemBlock for
	 * it under the same name.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId() + ":" + name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId() + ":" + name, item);
	}

	public static List<String> blockNames(String modId) {
		return names(blocks, modId);
	}

	public static List<String> itemNames(String modId) {
		return names(items, modId);
	}

	private static List<String> names(Map<String, ?> registry, String modId) {
		List<String> names = new ArrayList<String>();
		for (String key : registry.keySet()) {
			if (key.startsWith(modId + ":")) {
				names.add(key.substring(modId.length() + 1));
			}
		}
		return names;
	}
}

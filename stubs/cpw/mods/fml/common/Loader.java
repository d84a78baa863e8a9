// Stand-in for FML's Loader: makes each @Mod class, sends it the start events and prints what it registered.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	private static final Set<String> loaded = new HashSet<String>();
	private static String activeModId;

	public static void main(String[] modClassNames) throws Exception {
		Map<String, Object> mods = new LinkedHashMap<String, Object>();
		for (String modClassName : modClassNames) {
			Class<?> modClass = Class.forName(modClassName);
			String modId = modClass.getAnnotation(Mod.class).modid();
			// A repeated modid is skipped silently here, while FML stops loading with a
			// duplicate-mod error.
			if (loaded.add(modId)) {
				mods.put(modId, modClass.newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				activeModId = mod.getKey();
				EventBus.dispatch(mod.getValue(), Mod.EventHandler.class, event);
			}
		}
		activeModId = null;
		for (String modId : mods.keySet()) {
			List<String> blocks = GameRegistry.blockNames(modId);
			List<String> items = GameRegistry.itemNames(modId);
			System.out.println(modId);
			System.out.println("  " + blocks.size() + " blocks: " + String.join(", ", blocks));
			System.out.println("  " + items.size() + " items: " + String.join(", ", items));
		}
	}

	public static String activeModId() {
		return activeModId;
	}
}

// Stand-in for FML's Loader: makes each @Mod class, sends it the start events and prints what it registered.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	private static final Set<String> loaded = new HashSet<String>();
	private static String activeModId;

	public static void main(String[] modClassNames) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String modClassName : modClassNames) {
			Class<?> modClass = Class.forName(modClassName);
			if (loaded.add(modClass.getAnnotation(Mod.class).modid())) {
				mods.add(modClass.newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Object mod : mods) {
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				EventBus.dispatch(mod, Mod.EventHandler.class, event);
			}
		}
		activeModId = null;
		for (Object mod : mods) {
			String modId = mod.getClass().getAnnotation(Mod.class).modid();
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

// Stand-in for FML's FMLInitializationEvent: the start event after pre-initialisation.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

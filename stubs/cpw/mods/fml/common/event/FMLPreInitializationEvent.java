// Stand-in for FML's FMLPreInitializationEvent: the first start event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

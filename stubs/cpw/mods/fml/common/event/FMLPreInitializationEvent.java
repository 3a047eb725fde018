package cpw.mods.fml.common.event;

/** Stand-in for FML's first life-cycle event. */
public class FMLPreInitializationEvent {
}

package cpw.mods.fml.common.event;

/** Stand-in for FML's second life-cycle event. */
public class FMLInitializationEvent {
}

package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML's FMLCommonHandler: the side that runs the code is the one the host set. */
public class FMLCommonHandler {

	private static final FMLCommonHandler handler = new FMLCommonHandler();

	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return handler;
	}

	public Side getEffectiveSide() {
		return side;
	}
}

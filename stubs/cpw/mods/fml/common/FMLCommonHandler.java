package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for FML's FMLCommonHandler: the side that runs the code is the one the host set; the
 * physical side is the client's unless the host lacks the client's classes, as a dedicated server
 * does.
 */
public class FMLCommonHandler {

	private static final FMLCommonHandler handler = new FMLCommonHandler();

	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Returns the field, unlike FML, which decides by the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	public Side getSide() {
		try {
			Class.forName("net.minecraft.client.Minecraft", false, FMLCommonHandler.class.getClassLoader());
			return Side.CLIENT;
		} catch (ClassNotFoundException e) {
			return Side.SERVER;
		}
	}
}

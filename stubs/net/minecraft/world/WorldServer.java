package net.minecraft.world;

/** Stand-in for the host's WorldServer: a world the server has loaded. */
public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension);
	}
}

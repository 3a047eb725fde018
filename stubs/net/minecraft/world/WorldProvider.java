package net.minecraft.world;

/** Stand-in for the host's WorldProvider: the dimension id, 0 overworld, -1 nether, 1 end. */
public class WorldProvider {

	public int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}

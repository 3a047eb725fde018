package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stand-in for the host's ore vein: it sets its block at the given spot. The shape of the host's
 * vein is not rebuilt.
 */
public class WorldGenMinable {

	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.setBlock(x, y, z, block);
	}
}

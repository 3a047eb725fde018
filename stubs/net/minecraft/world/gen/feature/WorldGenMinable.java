package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in for the host's ore vein: it sets its block at the given spot if the world holds the
 * block it replaces there, stone unless another is given. The shape of the host's vein is not
 * rebuilt.
 */
public class WorldGenMinable {

	private final Block block;
	private final Block replaces;

	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block replaces) {
		this.block = block;
		this.replaces = replaces;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.getBlock(x, y, z) == replaces && world.setBlock(x, y, z, block);
	}
}

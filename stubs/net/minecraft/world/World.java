package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * Stand-in for the host's World: a dimension holding blocks, metadata and scheduled ticks by
 * position, each position an [x, y, z] list. Where no block is set it holds its ground: netherrack
 * in the nether, stone elsewhere.
 */
public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> scheduledTicks = new HashMap<List<Integer>, Integer>();
	private final Block ground;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
		ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? ground : block;
	}

	/** Sets the block and tells it that it was added, as the host does. */
	public boolean setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Only records the delay, and the tick never fires, unlike the host.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.put(Arrays.asList(x, y, z), delay);
	}
}

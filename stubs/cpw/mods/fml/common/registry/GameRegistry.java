package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in for FML's GameRegistry: blocks with their item forms, shaped recipes kept as the
 * crafting table's 3x3 grid, world generators and fuel handlers.
 */
public class GameRegistry {

	private static final Map<List<Item>, ItemStack> recipes = new HashMap<List<Item>, ItemStack>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers the block, and an item form of it, under the name and the block's id. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.getIDForObject(block);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new Item().func_77655_b(name));
		return block;
	}

	/** Rows of up to three keys, then key and ItemStack pairs; a key with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		// Matches only this exact placement, unlike FML, where a smaller shape also matches when
		// shifted or mirrored.
		recipes.put(Arrays.asList(grid), output);
	}

	/** What the crafting grid makes, its nine slots row by row (null for empty); null for nothing. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		return recipes.get(Arrays.asList(grid));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here, whereas FML orders generators by it.
		worldGenerators.add(generator);
	}

	/** Called by the host for each new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** How long the stack burns in a furnace: the longest any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}

/*
 * Holds a single crafting recipe, added in load, that turns six mcreator_sharpShard.block items
 * and one Items.field_151055_y into one mcreator_sharpness.block. The fuel, server, pre-init,
 * renderer and generation hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shaRec
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
		
	}

	public void load()
	{
		// The result is a stack of one mcreator_sharpness.block.
		ItemStack recStack = new ItemStack(mcreator_sharpness.block, 1 );
		
		// Keys 1 to 5 and 7 are sharpShard items and key 6 is Items.field_151055_y; with rows X12,
		// 345 and 67X, key 6 is bottom left and key 7 bottom middle.
		GameRegistry.addRecipe(recStack, new Object[]
				{ "X12", "345", "67X",     
				'1', new ItemStack(mcreator_sharpShard.block, 1), '2', new ItemStack(mcreator_sharpShard.block, 1), '3', new ItemStack(mcreator_sharpShard.block, 1), '4',
				new ItemStack(mcreator_sharpShard.block, 1), '5', new ItemStack(mcreator_sharpShard.block, 1), '6', new ItemStack(Items.field_151055_y, 1), '7',
				new ItemStack(mcreator_sharpShard.block, 1) });

					
	}

// generation//
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{}
	


	
	/**
	 * A non-static field, unlike the static instance fields of the block classes.
	 */
	public Object instance;
}

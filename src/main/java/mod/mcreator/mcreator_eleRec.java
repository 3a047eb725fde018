/*
 * Adds one shaped crafting recipe in load, whose output is a single mcreator_electricity.block.
 * Every other lifecycle and world-generation hook is empty, and addFuel yields 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_eleRec {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {


	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

	public void load(){
	ItemStack recStack;

		recStack = new ItemStack(mcreator_electricity.block,1);
		// Cells '1' to '5' and '7' each take an mcreator_elecShard.block, and cell '6',
		// bottom-left, takes an Items.field_151055_y.
		GameRegistry.addRecipe(recStack, new Object[] { "X12", "345", "67X", '1', new ItemStack(mcreator_elecShard.block,1), '2', new ItemStack(mcreator_elecShard.block,1), '3', new ItemStack(mcreator_elecShard.block,1), '4', new ItemStack(mcreator_elecShard.block,1), '5', new ItemStack(mcreator_elecShard.block,1), '6', new ItemStack(Items.field_151055_y,1), '7', new ItemStack(mcreator_elecShard.block,1) });
	}

}

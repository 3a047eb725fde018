/*
 * Defines and registers a stackable item that is crafted from eight Items.field_151045_i around
 * one mcreator_genShard.block. The static initializer creates the item and adds it to
 * Item.field_150901_e under 427 with the name ElecShard, and load adds the recipe. The other hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_elecShard {

	public void load(){

		// Only cell '4', the centre of the grid, holds the genShard; each of the other eight cells
		// needs one Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",
			'0',
			new ItemStack(Items.field_151045_i, 1),
			'1',
			new ItemStack(Items.field_151045_i, 1),
			'2',
			new ItemStack(Items.field_151045_i, 1),
			'3',
			new ItemStack(Items.field_151045_i, 1),
			'4',
			new ItemStack(mcreator_genShard.block, 1),
			'5',
			new ItemStack(Items.field_151045_i, 1),
			'6',
			new ItemStack(Items.field_151045_i, 1),
			'7',
			new ItemStack(Items.field_151045_i, 1),
			'8',
			new ItemStack(Items.field_151045_i, 1)
		});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public static Object instance;

	public static Item block = new ItemelecShard(427);
    static {
		Item.field_150901_e.func_148756_a(427, "ElecShard", block);				
	}

	static class ItemelecShard extends Item
	{
		public ItemelecShard(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ElecShard");
			func_111206_d("Shard_1");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Both this and func_77626_a return 0 for any stack, giving the shard no enchantability
		 * and no use duration.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1.0 for any stack and block.
			return 1.0F;
		}
	}


}

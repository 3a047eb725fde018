/*
 * Defines an item named GenShard, builds it in a static initializer and registers it under id 426
 * in Item.field_150901_e. preInit does no GameRegistry registration for it. load adds its recipe,
 * which reads the static fields of mcreator_sharpBlock, mcreator_elecIngot,
 * mcreator_elecIngotBlock and mcreator_genBlock. Those classes therefore load and register their
 * own blocks or items at the latest when this recipe is built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_genShard
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack.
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
		// The grid puts sharpBlock in all four corners, elecIngot top and bottom middle,
		// elecIngotBlock left and right middle, and genBlock in the centre; the result is one
		// shard.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]
				{"012",
				 "345",
				 "678",
				 
				 '0',new ItemStack(mcreator_sharpBlock.block,1),
				 '1',new ItemStack(mcreator_elecIngot.block,1),
				 '2',new ItemStack(mcreator_sharpBlock.block,1),
				 '3',new ItemStack(mcreator_elecIngotBlock.block,1),
				 '4',new ItemStack(mcreator_genBlock.block,1),
				 '5',new ItemStack(mcreator_elecIngotBlock.block,1),
				 '6',new ItemStack(mcreator_sharpBlock.block,1),
				 '7',new ItemStack(mcreator_elecIngot.block,1),
				 '8',new ItemStack(mcreator_sharpBlock.block,1)
					
				});

		
		
	}

// generation//
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{}

	static class ItemgenShard extends Item
	{	
		public ItemgenShard(int par1)
		{
			super();
			// The constructor sets 0 through func_77656_e, 64 in field_77777_bU, the name
			// GenShard, the texture Shard and a creative tab, in that order.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GenShard");
			this.func_111206_d("Shard");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1.0 for every stack and block.
			return 1.0F;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }
	}
	public static Item block; static{
		// Runs when the class loads, so block is never null by the time load reads it for the
		// recipe output.
		block =  new ItemgenShard(426);
		Item.field_150901_e.func_148756_a(426, "GenShard", block);
	}
	public static Object instance;
	
}

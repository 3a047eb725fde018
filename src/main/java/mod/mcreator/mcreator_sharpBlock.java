/*
 * Builds one stone-material block named SharpBlock as a static field and registers it under id
 * 182, with pickaxe harvest level 4. preInit registers the same block with GameRegistry. load adds
 * a recipe of nine mcreator_sharpIngot.block items, one per slot, that makes one block. The
 * generation and fuel hooks do nothing. The nested class sets its metadata from the local player's
 * yaw when placed, schedules a 10-unit tick, and hands out one of six icons per side, all loaded
 * from the texture SharpBlock_1.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sharpBlock
{

	public int addFuel(ItemStack fuel)
	{
		// The stack is never read; the result is always 0.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// block was built and registered at id 182 during class loading, so it is already set
		// here.
		GameRegistry.registerBlock(block, "SharpBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// All nine keys map to one mcreator_sharpIngot.block each, so the grid must be completely
		// filled with that ingot to match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
				{ "012", "345", "678", '0', new ItemStack(mcreator_sharpIngot.block, 1), '1', new ItemStack(mcreator_sharpIngot.block, 1),
				'2', new ItemStack(mcreator_sharpIngot.block, 1), '3', new ItemStack(mcreator_sharpIngot.block, 1), '4', new ItemStack(mcreator_sharpIngot.block, 1),
				'5', new ItemStack(mcreator_sharpIngot.block, 1), '6', new ItemStack(mcreator_sharpIngot.block, 1), '7', new ItemStack(mcreator_sharpIngot.block, 1),
				'8', new ItemStack(mcreator_sharpIngot.block, 1) });
		
	}

// generation//
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{}

	static class BlockSharpBlock extends Block 
	{
		int a1 =0;
		int a2 =0;
		int a3 =0;
		int a4 =0;
		int a5 =0;
		int a6 =0;
		Random field_149942_b = new Random();
		protected BlockSharpBlock() 
		{
			super(Material.field_151576_e);		
		}
		@Override public void func_149726_b(World world,int i, int j, int k) 
		{   
			// Facing comes from the local client player, which only a client has. With no player
			// or world, the metadata is left unchanged, but the tick is still scheduled.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null; if (entity != null && world != null) {    
				// Yaw 0 gives 0 + 0.5 = 0.5, hence 0, and yaw 45 gives 0.5 + 0.5 = 1.0, hence 1,
				// so a change of direction happens halfway between the four quarter-turn values;
				// &3 keeps the result in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3; 
				world.func_72921_c(i, j, k, facing, 2); 
			}
			// Uses the delay of 10 that func_149738_a returns.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		
		
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_)
	    {
	        // While red is false, as it starts, this returns 0 for every argument.
	        return red ? 1 : 0;
	    }
		
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// The delay used by func_149726_b when it schedules this block's tick.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// Returns 1 whatever the Random yields.
			return 1;
		}
		
		boolean red = false;		
		
		
		IIcon iconBottom  = null;
        IIcon iconTop  = null;
        IIcon iconNorth  = null;
        IIcon iconSouth  = null;
        IIcon iconEast  = null;        
        IIcon iconWest  = null;
        /**
         * Icons are null until func_149651_a runs on the client, and this returns whatever the
         * fields hold at that moment.
         */
        @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) 
		{
			// Any other value falls back to iconBottom.
			if(i == 0)  
			{	
			return iconBottom;	
			}
			if(i == 1)  
			{	
			return iconTop;	
			}
			if(i == 2)  
			{	
			return iconNorth;	
			}
			if(i == 3)  
		{	
			return iconSouth;	
		}
		if(i == 4)  
		{	
			return iconWest;	
		}
		if(i == 5)  
		{	
			return iconEast;	
		}
			return iconBottom;		
		}		
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{	
			// Each face loads SharpBlock_1, the same texture name set on the static field, so all
			// sides render alike.
			iconBottom  =reg.func_94245_a("SharpBlock_1");
			iconTop  =reg.func_94245_a("SharpBlock_1");
			iconNorth  =reg.func_94245_a("SharpBlock_1");
			iconSouth  =reg.func_94245_a("SharpBlock_1");
			iconEast  =reg.func_94245_a("SharpBlock_1");			
			iconWest  =reg.func_94245_a("SharpBlock_1");
			
		}	
			
		
	}

	/**
	 * The cast is needed because the chain returns Block; the values 8.0 and 20.0 are the largest
	 * of the blocks here.
	 */
	public static BlockSharpBlock block = (BlockSharpBlock) (new BlockSharpBlock()).func_149711_c(8.0F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("SharpBlock").func_149658_d("SharpBlock_1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static
	{
		// The static field initializer has already run, so block is non-null when its full 0..1
		// bounds are set.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "SharpBlock", block);
		// The pickaxe harvest level is 4, the same as SharpOre's and above GenBlock's 3.
		block.setHarvestLevel("pickaxe", 4);
	}
}

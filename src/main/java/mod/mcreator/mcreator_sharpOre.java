/*
 * Defines an ore block of stone material, registered under id 181 as SharpOre, with pickaxe
 * harvest level 4 and the texture Jade Reptile on every face. preInit registers it with
 * GameRegistry. Both generation hooks and load are empty, so this class places no ore and adds no
 * recipe. Its placement, tick and icon behaviour matches the other block classes: the client
 * player's yaw sets the metadata, a tick is scheduled with delay 10, and each side maps to a field
 * loaded by the icon register method.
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

public class mcreator_sharpOre
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the block that the static initializer already created and placed at id 181.
		GameRegistry.registerBlock(block, "SharpOre");
	}

	public void registerRenderers()
	{
	}

	/**
	 * Adds no recipe for this block.
	 */
	public void load()
	{
		
	}

// generation//
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{}

	/**
	 * Like generateSurface, this is empty, so nothing in this class puts the ore into generated
	 * chunks.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{}
	static class BlockSharpOre extends Block 
	{
		int a1 =0;
		int a2 =0;
		int a3 =0;
		int a4 =0;
		int a5 =0;
		int a6 =0;
		Random field_149942_b = new Random();
		protected BlockSharpOre() 
		{
			super(Material.field_151576_e);		
		}
		@Override public void func_149726_b(World world,int i, int j, int k) 
		{   
			// Facing comes from the local client player, which only a client has. With no player
			// or world, only the tick below is scheduled.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null; if (entity != null && world != null) {    
				// Yaw 135 gives 1.5 + 0.5 = 2.0, hence metadata 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3; 
				world.func_72921_c(i, j, k, facing, 2); 
			}
			// Schedules a tick with the delay of 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		
		
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_)
	    {
	        // Returns 0 while red keeps its starting value of false.
	        return red ? 1 : 0;
	    }
		
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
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
         * Returns null for each side until func_149651_a has stored the icons.
         */
        @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) 
		{
			// Other values fall back to iconBottom.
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
			// All six faces load the texture name Jade Reptile, which matches the texture set on
			// the static field.
			iconBottom  =reg.func_94245_a("Jade Reptile");
			iconTop  =reg.func_94245_a("Jade Reptile");
			iconNorth  =reg.func_94245_a("Jade Reptile");
			iconSouth  =reg.func_94245_a("Jade Reptile");
			iconEast  =reg.func_94245_a("Jade Reptile");			
			iconWest  =reg.func_94245_a("Jade Reptile");
			
		}	
			
		
	}

	/**
	 * The chain returns Block, so the result is cast back; it sets 4.5 and 20.0 along with the
	 * name SharpOre and the texture Jade Reptile.
	 */
	public static BlockSharpOre block = (BlockSharpOre) (new BlockSharpOre()).func_149711_c(4.5F).func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("SharpOre").func_149658_d("Jade Reptile").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static
	{
		// Sets the bounds to the full 0..1 cube after the field above is built.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(181, "SharpOre", block);
		block.setHarvestLevel("pickaxe", 4);
	}
}

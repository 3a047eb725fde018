/*
 * Builds and registers a stone-material block that is crafted from nine mcreator_elecIngot items.
 * The static initializer configures it (hardness 4, resistance 15, texture ElecBlock, full-cube
 * bounds, a level-3 pickaxe) and adds it to the block registry. preInit registers it with
 * GameRegistry, and load adds the recipe. The block stores a yaw-based facing when placed and
 * schedules an update; the world-generation hooks are empty.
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

public class mcreator_elecIngotBlock {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block,"ElecIngotBlock");

	}

	public void registerRenderers() {

	}

	public void load(){

	ItemStack recStack = new ItemStack(block,1);
	// Every cell of the 3x3 grid, keys '0' to '8', takes one mcreator_elecIngot.block, so nine
	// ingots filling the grid make one block.
	GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_elecIngot.block,1), '1', new ItemStack(mcreator_elecIngot.block,1), '2', new ItemStack(mcreator_elecIngot.block,1), '3', new ItemStack(mcreator_elecIngot.block,1), '4', new ItemStack(mcreator_elecIngot.block,1), '5', new ItemStack(mcreator_elecIngot.block,1), '6', new ItemStack(mcreator_elecIngot.block,1), '7', new ItemStack(mcreator_elecIngot.block,1), '8', new ItemStack(mcreator_elecIngot.block,1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public static Object instance;

	/**
	 * This static field and the static block below run once, when the class first loads, before
	 * preInit or load can use block.
	 */
	public static BlockElecIngotBlock block = (BlockElecIngotBlock) (new BlockElecIngotBlock()).func_149711_c(4f).func_149752_b(15f).func_149715_a(0f).func_149663_c("ElecIngotBlock").func_149658_d("ElecBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(180, "ElecIngotBlock", block);
		block.setHarvestLevel("pickaxe", 3);
     }

	static class BlockElecIngotBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockElecIngotBlock()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			// A dedicated server has no local player, so only a client placement writes the
			// facing. The tick scheduling after this block runs either way.
			if (entity != null && world != null)
			{
				// Quarter-turn facing is floor(yaw × 4 / 360 + 0.5) masked with & 3. For example,
				// yaw 180 gives floor(2.5) = 2, and yaw -10 gives floor(0.39) = 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only if red is true, and red starts false.
			return red ? 1 : 0;
		}

		/**
		 * Any index outside 0..5 returns iconBottom.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2)
		{

			if (i == 0) {return iconBottom;};
			if (i == 1) {return iconTop;};
			if (i == 2) {return iconNorth;};
			if (i == 3) {return iconSouth;};
			if (i == 4) {return iconWest;};
			if (i == 5) {return iconEast;};
			 return iconBottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the ElecBlock texture, matching the name set by func_149658_d.
			iconBottom = reg.func_94245_a("ElecBlock");
			iconTop = reg.func_94245_a("ElecBlock");
			iconNorth = reg.func_94245_a("ElecBlock");
			iconSouth = reg.func_94245_a("ElecBlock");
			iconEast = reg.func_94245_a("ElecBlock");
			iconWest = reg.func_94245_a("ElecBlock");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// This 10 is the delay func_149726_b passes when it schedules the update.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// With no func_149650_a override, the dropped item comes from Block's default, and one
			// is dropped.
			return 1;
		}
	}


}

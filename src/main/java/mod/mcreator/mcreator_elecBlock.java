/*
 * Builds and registers a stone-material block and scatters it in veins during world generation.
 * The static initializer sets its hardness, resistance, texture name, light values, sound and
 * creative tab, gives it full-cube bounds, adds it to the block registry and requires a level-3
 * pickaxe. preInit then registers it with GameRegistry. Both generate methods place six veins per
 * call at heights 74 to 127. Placing the block stores a facing taken from the local player's yaw
 * and schedules a block update.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_elecBlock {

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// Runs six vein attempts per call; each builds a WorldGenMinable of up to 16 blocks of
		// this block, replacing that generator's default target, stone.
		for (int i = 0; i < (6);  i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(54) yields 0..53, so y runs from 74 (draw 0) to 127 (draw 53), while x and z
			// land at chunkX or chunkZ plus 0..15.
			int randPosY = rand.nextInt(54) + 74;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Like generateSurface: same block, attempt count and height range, but the veins replace
	 * netherrack.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ){
		for (int i = 0; i < (6);  i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(54) + 74;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block,"ElecBlock");

	}

	public void registerRenderers() {

	}

	public void load(){

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public static Object instance;

	/**
	 * Static initialization runs when the class is first used, so block exists and is already in
	 * the block registry before preInit registers it with GameRegistry.
	 */
	public static BlockElecBlock block = (BlockElecBlock) (new BlockElecBlock()).func_149711_c(3f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ElecBlock").func_149658_d("Mandarin Garnet").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(178, "ElecBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

		

	static class BlockElecBlock extends Block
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

		protected BlockElecBlock()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			// Without a local player (only a client has one) the stored value is left alone. The
			// call below still runs and passes func_149738_a's 10.
			if (entity != null && world != null)
			{
				// Yaw is scaled to quarter turns and rounded, and & 3 folds the result into 0..3.
				// For example, yaw 90 gives floor(1.5) = 1; yaw 350 gives floor(4.39) = 4, then 0;
				// yaw -90 gives floor(-0.5) = -1, then 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// red starts false, so while it is unchanged the block emits no strong power.
			return red ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 are bottom, top, north, south, west and east. Any other index falls back to
		 * iconBottom.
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
			// Every face loads the same texture, so all per-side icons from func_149691_a look
			// alike.
			iconBottom = reg.func_94245_a("Mandarin Garnet");
			iconTop = reg.func_94245_a("Mandarin Garnet");
			iconNorth = reg.func_94245_a("Mandarin Garnet");
			iconSouth = reg.func_94245_a("Mandarin Garnet");
			iconEast = reg.func_94245_a("Mandarin Garnet");
			iconWest = reg.func_94245_a("Mandarin Garnet");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Breaking the block yields Items.field_151126_ay rather than the block itself;
			// func_149745_a sets the count to 1.
			return Items.field_151126_ay;
		}
	}


}

package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class, loaded by Forge. It holds one object of each element class, and hands the
 * elements the life-cycle events, the world generation and the fuel questions.
 */
@Mod(modid = SharpnessCore.MODID, version = SharpnessCore.VERSION)
public class SharpnessCore implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SharpnessCore";
	public static final String VERSION = "1.0";

	/**
	 * The mod's packet channel, one end a side, each running ChannelHandlerSharpnessCore.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSharpnessCore());

	@SidedProxy(clientSide = "mod.mcreator.CommonProxySharpnessCore", serverSide = "mod.mcreator.CommonProxySharpnessCore")
	public static CommonProxySharpnessCore proxy;

	@Instance(MODID)
	public static SharpnessCore instance;

	/**
	 * The elements, each handed the events below. Making the object of one that has a block runs
	 * its static block, which registers that block with the host.
	 */
	mcreator_genOre mcreator_0 = new mcreator_genOre();
	mcreator_elecBlock mcreator_1 = new mcreator_elecBlock();
	mcreator_genBlock mcreator_2 = new mcreator_genBlock();
	mcreator_elecIngotBlock mcreator_3 = new mcreator_elecIngotBlock();
	mcreator_sharpOre mcreator_4 = new mcreator_sharpOre();
	mcreator_sharpBlock mcreator_5 = new mcreator_sharpBlock();
	mcreator_genShard mcreator_6 = new mcreator_genShard();
	mcreator_elecShard mcreator_7 = new mcreator_elecShard();
	mcreator_eleRec mcreator_8 = new mcreator_eleRec();
	mcreator_genRec mcreator_9 = new mcreator_genRec();
	mcreator_shaRec mcreator_10 = new mcreator_shaRec();
	mcreator_elecAchGet mcreator_11 = new mcreator_elecAchGet();
	mcreator_genAchGet mcreator_12 = new mcreator_genAchGet();

	/**
	 * Items and achievements: making the object runs the static block that registers it.
	 */
	mcreator_elecIngot mcreator_13 = new mcreator_elecIngot();
	mcreator_genIngot mcreator_14 = new mcreator_genIngot();
	mcreator_sharpIngot mcreator_15 = new mcreator_sharpIngot();
	mcreator_sharpShard mcreator_16 = new mcreator_sharpShard();
	mcreator_electricity mcreator_17 = new mcreator_electricity();
	mcreator_generation mcreator_18 = new mcreator_generation();
	mcreator_sharpness mcreator_19 = new mcreator_sharpness();
	mcreator_elecAchievemient mcreator_20 = new mcreator_elecAchievemient();
	mcreator_genAchievement mcreator_21 = new mcreator_genAchievement();

	/**
	 * Returns the first element's burn time that is not 0, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		return 0;
	}

	/**
	 * The host passes chunk coordinates; the elements take the block coordinates of the chunk's
	 * corner. The nether (-1) gets each generateNether, the overworld (0) each generateSurface,
	 * other dimensions nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSharpnessCore());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}

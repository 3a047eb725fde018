/*
 * Serves as the mod's entry point. The host fills proxy and instance, then calls preInit, load and
 * serverLoad in that order, and each handler passes its call on to the thirteen element objects in
 * one fixed order. Building the instance also builds the element, item and achievement objects,
 * and their static blocks put them in the registries before any event arrives. load registers this
 * object as fuel handler and world generator, so later furnace questions and new chunks come back
 * through getBurnTime and generate, which ask each element in turn.
 */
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

	/**
	 * Both sides name the same class, so a client and a dedicated server get the same proxy type;
	 * load calls its registerRenderers last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxySharpnessCore", serverSide = "mod.mcreator.CommonProxySharpnessCore")
	public static CommonProxySharpnessCore proxy;

	/**
	 * The host fills this with the object it builds, the one whose event handlers run.
	 */
	@Instance(MODID)
	public static SharpnessCore instance;

	/**
	 * The elements, each handed the events below. Making the object of one that has a block runs
	 * its static block, which registers that block with the host.
	 */
	mcreator_genOre genOre = new mcreator_genOre();
	mcreator_elecBlock elecBlock = new mcreator_elecBlock();
	mcreator_genBlock genBlock = new mcreator_genBlock();
	mcreator_elecIngotBlock elecIngotBlock = new mcreator_elecIngotBlock();
	mcreator_sharpOre sharpOre = new mcreator_sharpOre();
	mcreator_sharpBlock sharpBlock = new mcreator_sharpBlock();
	mcreator_genShard genShard = new mcreator_genShard();
	mcreator_elecShard elecShard = new mcreator_elecShard();
	mcreator_eleRec eleRec = new mcreator_eleRec();
	mcreator_genRec genRec = new mcreator_genRec();
	mcreator_shaRec shaRec = new mcreator_shaRec();
	mcreator_elecAchGet elecAchGet = new mcreator_elecAchGet();
	mcreator_genAchGet genAchGet = new mcreator_genAchGet();

	/**
	 * Items and achievements: making the object runs the static block that registers it.
	 */
	mcreator_elecIngot elecIngot = new mcreator_elecIngot();
	/**
	 * Each static block fixes its own registry id (GenIngot 429, SharpIngot 430, Sharpness 434),
	 * so moving these lines does not change the ids.
	 */
	mcreator_genIngot genIngot = new mcreator_genIngot();
	mcreator_sharpIngot sharpIngot = new mcreator_sharpIngot();
	mcreator_sharpShard sharpShard = new mcreator_sharpShard();
	mcreator_electricity electricity = new mcreator_electricity();
	mcreator_generation generation = new mcreator_generation();
	mcreator_sharpness sharpness = new mcreator_sharpness();
	mcreator_elecAchievement elecAchievement = new mcreator_elecAchievement();
	mcreator_genAchievement genAchievement = new mcreator_genAchievement();

	/**
	 * Returns the first element's burn time that is not 0, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// A non-zero answer is fetched a second time to return it, so addFuel must give the same
		// value on both calls. An item that no element knows, such as a stick, gets 0, and
		// GameRegistry then keeps the largest value of all fuel handlers.
		if (genOre.addFuel(fuel) != 0) return genOre.addFuel(fuel);
		if (elecBlock.addFuel(fuel) != 0) return elecBlock.addFuel(fuel);
		if (genBlock.addFuel(fuel) != 0) return genBlock.addFuel(fuel);
		if (elecIngotBlock.addFuel(fuel) != 0) return elecIngotBlock.addFuel(fuel);
		if (sharpOre.addFuel(fuel) != 0) return sharpOre.addFuel(fuel);
		if (sharpBlock.addFuel(fuel) != 0) return sharpBlock.addFuel(fuel);
		if (genShard.addFuel(fuel) != 0) return genShard.addFuel(fuel);
		if (elecShard.addFuel(fuel) != 0) return elecShard.addFuel(fuel);
		if (eleRec.addFuel(fuel) != 0) return eleRec.addFuel(fuel);
		if (genRec.addFuel(fuel) != 0) return genRec.addFuel(fuel);
		if (shaRec.addFuel(fuel) != 0) return shaRec.addFuel(fuel);
		if (elecAchGet.addFuel(fuel) != 0) return elecAchGet.addFuel(fuel);
		if (genAchGet.addFuel(fuel) != 0) return genAchGet.addFuel(fuel);
		return 0;
	}

	/**
	 * The host passes chunk coordinates; the elements take the block coordinates of the chunk's
	 * corner. The nether (-1) gets each generateNether, the overworld (0) each generateSurface,
	 * other dimensions nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's lowest block corner: chunk (2, -3) becomes x
		// 32, z -48, and the elements then work within x 32 to 47 and z -48 to -33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two checks are separate ifs, but a dimension id can match only one; dimension 1 or
		// any other id matches neither, so those chunks get nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			genOre.generateNether(world, random, chunkX, chunkZ);
			elecBlock.generateNether(world, random, chunkX, chunkZ);
			genBlock.generateNether(world, random, chunkX, chunkZ);
			elecIngotBlock.generateNether(world, random, chunkX, chunkZ);
			sharpOre.generateNether(world, random, chunkX, chunkZ);
			sharpBlock.generateNether(world, random, chunkX, chunkZ);
			genShard.generateNether(world, random, chunkX, chunkZ);
			elecShard.generateNether(world, random, chunkX, chunkZ);
			eleRec.generateNether(world, random, chunkX, chunkZ);
			genRec.generateNether(world, random, chunkX, chunkZ);
			shaRec.generateNether(world, random, chunkX, chunkZ);
			elecAchGet.generateNether(world, random, chunkX, chunkZ);
			genAchGet.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			genOre.generateSurface(world, random, chunkX, chunkZ);
			elecBlock.generateSurface(world, random, chunkX, chunkZ);
			genBlock.generateSurface(world, random, chunkX, chunkZ);
			elecIngotBlock.generateSurface(world, random, chunkX, chunkZ);
			sharpOre.generateSurface(world, random, chunkX, chunkZ);
			sharpBlock.generateSurface(world, random, chunkX, chunkZ);
			genShard.generateSurface(world, random, chunkX, chunkZ);
			elecShard.generateSurface(world, random, chunkX, chunkZ);
			eleRec.generateSurface(world, random, chunkX, chunkZ);
			genRec.generateSurface(world, random, chunkX, chunkZ);
			shaRec.generateSurface(world, random, chunkX, chunkZ);
			elecAchGet.generateSurface(world, random, chunkX, chunkZ);
			genAchGet.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's preInit runs before any element's load, because the host sends the whole
		// pre-initialization event first.
		genOre.preInit(event);
		elecBlock.preInit(event);
		genBlock.preInit(event);
		elecIngotBlock.preInit(event);
		sharpOre.preInit(event);
		sharpBlock.preInit(event);
		genShard.preInit(event);
		elecShard.preInit(event);
		eleRec.preInit(event);
		genRec.preInit(event);
		shaRec.preInit(event);
		elecAchGet.preInit(event);
		genAchGet.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// These are registered in load, so fuel questions and chunk generation reach the elements
		// only after every preInit has run; the weight 1 is passed to the registry.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// One listener for global events goes on the Forge bus before any element loads.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSharpnessCore());
		genOre.load();
		elecBlock.load();
		genBlock.load();
		elecIngotBlock.load();
		sharpOre.load();
		sharpBlock.load();
		genShard.load();
		elecShard.load();
		eleRec.load();
		genRec.load();
		shaRec.load();
		elecAchGet.load();
		genAchGet.load();
		// Runs after every element has loaded and is handed this mod object.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when a server starts, after load; the server commands are registered through this
		// event.
		genOre.serverLoad(event);
		elecBlock.serverLoad(event);
		genBlock.serverLoad(event);
		elecIngotBlock.serverLoad(event);
		sharpOre.serverLoad(event);
		sharpBlock.serverLoad(event);
		genShard.serverLoad(event);
		elecShard.serverLoad(event);
		eleRec.serverLoad(event);
		genRec.serverLoad(event);
		shaRec.serverLoad(event);
		elecAchGet.serverLoad(event);
		genAchGet.serverLoad(event);
	}
}

/*
 * Loads the mod once through the host, then checks each of its jobs from outside: registry
 * contents, exact 3x3 recipe matches, blocks set during chunk generation, command chat and
 * achievements, block facing and ticks on placement, drops, fuel values, and packets passed
 * between the two channel ends. All tests share the registries, the server and the channels.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Game;

import io.netty.buffer.ByteBuf;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's jobs, with the mod loaded once as the host's example loads it. */
public class SharpnessCoreTest {

	/**
	 * Holds the six blocks in the order of their expected ids, 177 to 182; several tests index
	 * this array, so the order matters.
	 */
	static final Block[] BLOCKS = { mcreator_genOre.block, mcreator_elecBlock.block, mcreator_genBlock.block, mcreator_elecIngotBlock.block, mcreator_sharpOre.block, mcreator_sharpBlock.block };

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests, so every test sees the same registries and server.
		Game.load("mod.mcreator.SharpnessCore");
	}

	/**
	 * Returns the block's item form, the item held by an ItemStack of the block, which recipes and
	 * drops use.
	 */
	static Item form(Block block) {
		return new ItemStack(block).func_77973_b();
	}

	@Test
	public void loadingRegistersBlocksItemsAchievementsAndCommands() {
		String[] blockNames = { "GenOre", "ElecBlock", "GenBlock", "ElecIngotBlock", "SharpOre", "SharpBlock" };
		for (int i = 0; i < BLOCKS.length; i++) {
			// GenOre must be at 177 and SharpBlock at 182.
			assertSame(BLOCKS[i], Block.field_149771_c.getObjectById(177 + i));
			assertSame(BLOCKS[i], Block.field_149771_c.getObject(blockNames[i]));
			assertSame(form(BLOCKS[i]), Item.field_150901_e.getObject(blockNames[i]));
		}
		assertSame(mcreator_genShard.block, Item.field_150901_e.getObjectById(426));
		assertSame(mcreator_elecShard.block, Item.field_150901_e.getObjectById(427));
		Item[] items = { mcreator_elecIngot.block, mcreator_genIngot.block, mcreator_sharpIngot.block, mcreator_sharpShard.block, mcreator_electricity.block, mcreator_generation.block, mcreator_sharpness.block };
		String[] itemNames = { "ElecIngot", "GenIngot", "SharpIngot", "SharpShard", "Electricity", "Generation", "Sharpness" };
		// The shards' ids are seeded into the set so that no other item may reuse 426 or 427.
		Set<Integer> ids = new HashSet<Integer>(Arrays.asList(426, 427));
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], Item.field_150901_e.getObject(itemNames[i]));
			int id = Item.field_150901_e.getIDForObject(items[i]);
			// Set.add returns false on a repeat, so this one check covers uniqueness and both
			// barred ranges; ElecIngot at 428 passes, while an id of 300 would fail.
			assertTrue(itemNames[i], ids.add(id) && !(id >= 256 && id <= 422) && !(id >= 2256 && id <= 2267));
		}
		assertTrue(StatBase.registered.containsAll(Arrays.asList(mcreator_elecAchievement.achievement, mcreator_genAchievement.achievement)));
		// Commands are kept under the name each command reports, here with one leading slash.
		assertNotNull(Game.server.commands.get("/electricity"));
		assertNotNull(Game.server.commands.get("/generation"));
		// Index 0 means this listener was the first registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSharpnessCore);
	}

	/**
	 * Builds a grid of nine equal slots, for the block recipes that fill the whole table.
	 */
	static Item[] nine(Item item) {
		Item[] grid = new Item[9];
		Arrays.fill(grid, item);
		return grid;
	}

	/**
	 * Slots are given row by row; if no recipe matches, findMatchingRecipe returns null and the
	 * call errors instead of failing the assertion.
	 */
	static void assertCrafts(Item made, Item... grid) {
		assertSame(made, GameRegistry.findMatchingRecipe(grid).func_77973_b());
	}

	@Test
	public void craftingFollowsTheEightRecipes() {
		Item stick = Items.field_151055_y, diamond = Items.field_151045_i;
		Item elec = mcreator_elecShard.block, gen = mcreator_genShard.block, sharp = mcreator_sharpShard.block;
		// The grid reads top row empty, shard, shard; middle row three shards; bottom row stick,
		// shard, empty. The same shape makes each tool from its own shard.
		assertCrafts(mcreator_electricity.block, null, elec, elec, elec, elec, elec, stick, elec, null);
		assertCrafts(mcreator_generation.block, null, gen, gen, gen, gen, gen, stick, gen, null);
		assertCrafts(mcreator_sharpness.block, null, sharp, sharp, sharp, sharp, sharp, stick, sharp, null);
		// Eight diamonds around a GenShard make an ElecShard.
		assertCrafts(elec, diamond, diamond, diamond, diamond, gen, diamond, diamond, diamond, diamond);
		Item corner = form(mcreator_sharpBlock.block), ingot = mcreator_elecIngot.block, side = form(mcreator_elecIngotBlock.block);
		// SharpBlocks in the corners, ElecIngots above and below the centre, ElecIngotBlocks left
		// and right, and a GenBlock in the centre make a GenShard.
		assertCrafts(gen, corner, ingot, corner, side, form(mcreator_genBlock.block), side, corner, ingot, corner);
		assertCrafts(form(mcreator_elecIngotBlock.block), nine(mcreator_elecIngot.block));
		assertCrafts(form(mcreator_genBlock.block), nine(mcreator_genIngot.block));
		assertCrafts(form(mcreator_sharpBlock.block), nine(mcreator_sharpIngot.block));

		// Matching is exact slot by slot, so the Electricity pattern with its first slot also
		// filled makes nothing.
		assertNull(GameRegistry.findMatchingRecipe(elec, elec, elec, elec, elec, elec, stick, elec, null));
		Item[] oneWrong = nine(mcreator_genIngot.block);
		oneWrong[4] = mcreator_elecIngot.block;
		// Changing only the centre of nine GenIngots also makes nothing.
		assertNull(GameRegistry.findMatchingRecipe(oneWrong));
	}

	/** Each block the registered generator sets in a new world of that dimension: block, x, y, z. */
	static List<Object[]> generate(int dimension, int chunkX, int chunkZ) {
		final List<Object[]> placed = new ArrayList<Object[]>();
		// The override records each setBlock call with its position, so the list holds the blocks
		// the generators set, in order.
		World world = new World(dimension) {
			@Override
			public boolean setBlock(int x, int y, int z, Block block) {
				return placed.add(new Object[] { block, x, y, z });
			}
		};
		// Runs every registered generator for the chunk, with a new Random and null providers.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return placed;
	}

	@Test
	public void generationFillsTheChunkInOverworldAndNetherOnly() {
		for (int dimension : new int[] { 0, -1 }) {
			int elecVeins = 0, genVeins = 0;
			// Chunk (2, -3) must keep every block within x 32..47 and z -48..-33, whatever the
			// Random.
			for (Object[] vein : generate(dimension, 2, -3)) {
				int x = (Integer) vein[1], y = (Integer) vein[2], z = (Integer) vein[3];
				assertTrue(x >= 32 && x <= 47 && z >= -48 && z <= -33);
				if (vein[0] == mcreator_elecBlock.block) {
					elecVeins++;
					assertTrue(y >= 74 && y <= 127);
				} else {
					assertSame(mcreator_genOre.block, vein[0]);
					genVeins++;
					assertTrue(y >= 68 && y <= 89);
				}
			}
			// The counts must come out the same for any Random: six ElecBlock and twelve GenOre
			// placements, in the overworld and in the nether alike.
			assertEquals(6, elecVeins);
			assertEquals(12, genVeins);
		}
		// Dimension 1 must get no placements.
		assertTrue(generate(1, 2, -3).isEmpty());
	}

	@Test
	public void commandsTellTheChatAndRewardOnlyTheToolHolder() {
		checkCommand("//electricity", "Steve found Electricity", mcreator_electricity.block, mcreator_elecAchievement.achievement);
		checkCommand("//generation", "Steve has found Generation", mcreator_generation.block, mcreator_genAchievement.achievement);
	}

	static void checkCommand(String line, String said, Item tool, Achievement achievement) {
		EntityPlayer steve = new EntityPlayer(Game.overworld, "Steve");
		Game.server.executeCommand(steve, line);
		assertEquals(said, steve.chat.get(0).getUnformattedText());
		// Without the tool the chat line still arrives, but no achievement is granted.
		assertFalse(steve.stats.containsKey(achievement));
		// A stack of the tool goes to steve before the second run.
		steve.field_71071_by.func_70441_a(new ItemStack(tool));
		Game.server.executeCommand(steve, line);
		assertEquals(said, steve.chat.get(1).getUnformattedText());
		// The second run says the same text, and the achievement's stat is now 1.
		assertEquals(Integer.valueOf(1), steve.stats.get(achievement));
	}

	@Test
	public void commandsFromANonPlayerFail() {
		ICommandSender console = new ICommandSender() {
			public String func_70005_c_() {
				return "Server";
			}

			public void func_145747_a(IChatComponent line) {
			}

			public ChunkCoordinates func_82114_b() {
				return new ChunkCoordinates(0, 0, 0);
			}
		};
		for (String line : new String[] { "//electricity", "//generation" }) {
			try {
				// A console sender must end in ClassCastException, and fail is reached only if no
				// exception is thrown.
				Game.server.executeCommand(console, line);
				fail(line);
			} catch (ClassCastException expected) {
			}
		}
	}

	@Test
	public void placedBlocksFaceTheClientPlayer() throws Exception {
		// The client's own player; its field_70177_z value decides the metadata that placed blocks
		// get.
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		World world = new World(0);
		for (int x = 0; x < BLOCKS.length; x++) {
			// field_70177_z 100 must give metadata 1, and -90 must give 3.
			client.field_70177_z = 100;
			world.setBlock(x, 64, 0, BLOCKS[x]);
			client.field_70177_z = -90;
			world.setBlock(x, 65, 0, BLOCKS[x]);
			// With no client player, the block must leave the metadata 2 set beforehand at y 66
			// unchanged.
			Minecraft.func_71410_x().field_71439_g = null;
			world.func_72921_c(x, 66, 0, 2, 2);
			world.setBlock(x, 66, 0, BLOCKS[x]);
			Minecraft.func_71410_x().field_71439_g = client;
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(x, 64, 0)));
			assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(x, 65, 0)));
			assertEquals(Integer.valueOf(2), world.metadata.get(Arrays.asList(x, 66, 0)));
			for (int y = 64; y <= 66; y++) {
				// Every placement, facing or not, schedules a tick of 10.
				assertEquals(Integer.valueOf(10), world.scheduledTicks.get(Arrays.asList(x, y, 0)));
			}
		}

		// A dedicated server's host has no client class: the blocks are placed there all the same,
		// with a tick and no facing.
		ClassLoader dedicated = new URLClassLoader(new URL[] { new File("target/classes").toURI().toURL() }, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Refusing the client class makes getSide report SERVER for classes loaded here.
				if (name.equals(Minecraft.class.getName())) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		// The loader has no parent, so World, Block and the mod load afresh as types distinct from
		// the test's own, which is why reflection is needed.
		Class<?> serverWorld = dedicated.loadClass(World.class.getName());
		Object overworld = serverWorld.getConstructor(int.class).newInstance(0);
		Method setBlock = serverWorld.getMethod("setBlock", int.class, int.class, int.class, dedicated.loadClass(Block.class.getName()));
		for (int x = 0; x < BLOCKS.length; x++) {
			// Each block object is read from the static block field of its element class, as
			// loaded here.
			setBlock.invoke(overworld, x, 64, 0, dedicated.loadClass(BLOCKS[x].getClass().getEnclosingClass().getName()).getField("block").get(null));
		}
		// Each of the six placements must still schedule a tick, but none may set metadata.
		assertEquals(BLOCKS.length, ((Map<?, ?>) serverWorld.getField("scheduledTicks").get(overworld)).size());
		assertTrue(((Map<?, ?>) serverWorld.getField("metadata").get(overworld)).isEmpty());
	}

	@Test
	public void miningDropsOneOfTheRightItem() {
		Random random = new Random();
		// GenOre drops GenIngot and ElecBlock drops a vanilla item, while the other four blocks
		// drop their own item form.
		assertSame(mcreator_genIngot.block, mcreator_genOre.block.func_149650_a(0, random, 0));
		assertSame(Items.field_151126_ay, mcreator_elecBlock.block.func_149650_a(0, random, 0));
		for (int i = 2; i < BLOCKS.length; i++) {
			assertSame(form(BLOCKS[i]), BLOCKS[i].func_149650_a(0, random, 0));
		}
		EntityPlayer byHand = new EntityPlayer(Game.overworld, "Steve");
		for (Block block : BLOCKS) {
			// Each block drops exactly one item, and a bare-handed player can harvest none of
			// them.
			assertEquals(1, block.func_149745_a(random));
			assertFalse(block.canHarvestBlock(byHand, 0));
		}
	}

	@Test
	public void nothingBurnsForTheMod() {
		for (Item item : new Item[] { mcreator_genShard.block, mcreator_electricity.block, form(mcreator_genBlock.block), Items.field_151055_y }) {
			// getFuelValue takes the largest answer of all fuel handlers, so 0 means that no
			// handler gives these stacks any burn time, the stick included.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		}
	}

	/** A packet of the test's own: a number and a text, and where it ran. */
	public static class TestPacket implements IPacketSharpnessCore {

		int number;
		String text;
		EntityPlayer ranFor;
		Side ranOn;

		/**
		 * The int comes first; the text is every byte after it, with no length prefix, so the text
		 * must be written last.
		 */
		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			// The text is decoded with the platform default charset, the same one writeBytes
			// encodes with.
			byte[] bytes = new byte[buf.readableBytes()];
			buf.readBytes(bytes);
			text = new String(bytes);
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeBytes(text.getBytes());
		}

		public void executeClient(EntityPlayer player) {
			ranFor = player;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			ranFor = player;
			ranOn = Side.SERVER;
		}
	}

	static TestPacket send(Side from, Side to, int number, String text) {
		TestPacket packet = new TestPacket();
		packet.number = number;
		packet.text = text;
		// The receiving side is made the effective side for the trip, so the packet runs as that
		// side, and CLIENT is restored afterwards.
		FMLCommonHandler.instance().side = to;
		SharpnessCore.channels.get(from).writeOutbound(packet);
		// The bytes encoded on the sending end are handed to the receiving end's inbound side,
		// which decodes and runs them.
		SharpnessCore.channels.get(to).writeInbound(SharpnessCore.channels.get(from).readOutbound());
		// The arrival is a new instance built from the index byte, not the object that was sent.
		TestPacket arrived = (TestPacket) SharpnessCore.channels.get(to).readInbound();
		FMLCommonHandler.instance().side = Side.CLIENT;
		assertEquals(number, arrived.number);
		assertEquals(text, arrived.text);
		assertSame(to, arrived.ranOn);
		return arrived;
	}

	@Test
	public void packetsArriveWholeAndRunForTheirSidesPlayer() {
		FMLEmbeddedChannel server = SharpnessCore.channels.get(Side.SERVER);
		// Both ends share one handler object, so index 0 set here also serves encoding on the
		// client end.
		server.pipeline().get(ChannelHandlerSharpnessCore.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer remote = new EntityPlayer(Game.overworld, "Alex");
		// The server end takes its player from the connection's net handler, so packets run there
		// get Alex.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		assertSame(remote, send(Side.CLIENT, Side.SERVER, 7, "sharp").ranFor);
		// Packets run on the client get the host's own player.
		assertSame(Game.player, send(Side.SERVER, Side.CLIENT, -3, "core").ranFor);
	}
}

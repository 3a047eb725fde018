/*
 * Runs the mod without Forge: builds it by reflection, fills its proxy and instance fields, and
 * fires preInit, init and server starting, but never the postInit event that Forge fires after
 * init; then it generates one chunk per world and answers typed lines.
 */
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.WorldServer;

/**
 * Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a single-player game
 * with an overworld, a nether and one player, who is also the client's player. It loads the mod as
 * Forge does, generates one chunk in both worlds, then answers the lines the player types.
 */
public class Game {

	public static final WorldServer overworld = new WorldServer(0);
	public static final WorldServer nether = new WorldServer(-1);
	public static final MinecraftServer server = new MinecraftServer(overworld, nether);
	public static final EntityPlayer player = new EntityPlayer(overworld, "Player");
	static {
		// One player object serves as both the server's and the client's player here, where the
		// game keeps separate server and client player objects.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/**
	 * Makes the mod, fills its @Instance and @SidedProxy fields, then fires preInit, init and
	 * server starting at its event handlers.
	 */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the chunk to generate, x and z (default 0 0). */
	public static void main(String[] args) throws Exception {
		load("mod.mcreator.SharpnessCore");
		int chunkX = args.length == 2 ? Integer.parseInt(args[0]) : 0;
		int chunkZ = args.length == 2 ? Integer.parseInt(args[1]) : 0;
		for (WorldServer world : server.field_71305_c) {
			GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
				System.out.println("placed " + Block.field_149771_c.getNameForObject(placed.getValue()) + " in dimension "
						+ world.field_73011_w.field_76574_g + " at " + placed.getKey());
			}
		}
		System.out.println("Type /give <name>, /craft <nine names or ->, or a chat command such as //electricity.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int chatShown = 0;
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split(" +");
			try {
				if (words[0].equals("/give")) {
					Item item = (Item) Item.field_150901_e.getObject(words[1]);
					System.out.println(item == null ? "no such item" : "given " + words[1]);
					if (item != null) {
						player.field_71071_by.func_70441_a(new ItemStack(item));
					}
				} else if (words[0].equals("/craft")) {
					Item[] grid = new Item[9];
					for (int i = 0; i < 9; i++) {
						grid[i] = (Item) Item.field_150901_e.getObject(words[i + 1]);
					}
					ItemStack made = GameRegistry.findMatchingRecipe(grid);
					System.out.println(made == null ? "makes nothing" : "makes " + Item.field_150901_e.getNameForObject(made.func_77973_b()));
				} else {
					server.executeCommand(player, line.trim());
				}
			} catch (RuntimeException e) {
				System.out.println(e);
			}
			for (; chatShown < player.chat.size(); chatShown++) {
				System.out.println("[chat] " + player.chat.get(chatShown).getUnformattedText());
			}
			StringBuilder held = new StringBuilder("achievements:");
			for (StatBase stat : player.stats.keySet()) {
				held.append(' ').append(stat.statId);
			}
			System.out.println(held);
		}
	}
}

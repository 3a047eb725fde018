/*
 * Adds the /generation server command at server start. Its handler treats the sender as a player
 * and selects the loaded world that shares that player's dimension. It then announces in chat that
 * the sender has found Generation, and awards mcreator_genAchievement.achievement only if
 * mcreator_generation.block is in the player's inventory. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_genAchGet {


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

		{
				event.registerServerCommand(new CommandgenAchGet());
		}

	}

	class CommandgenAchGet implements ICommand
{
	public int compareTo(Object arg0)
	{
		// Sorts commands by name, using the other command's name after casting it to ICommand.
		return func_71517_b().compareTo(((ICommand) arg0).func_71517_b());
	}
	public String func_71518_a(ICommandSender sender)
	{
		// Because the registered name starts with '/', the usage shows two slashes.
		return "//generation gen";
	}
	public String func_71517_b()
	{
		return "/generation";
	}
	public boolean func_71519_b(ICommandSender icommandsender)
	{
		// Every sender is allowed.
		return true;
	}
	public List func_71514_a()
	{
		return null;

	}
	public List func_71516_a(ICommandSender icommandsender, String[] astring)
	{
		return null;

	}
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		int i = sender.func_82114_b().field_71574_a;
		int j = sender.func_82114_b().field_71572_b;
		int k = sender.func_82114_b().field_71573_c;
		{
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server = null;

		    WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;

		    // A world matches when its provider's dimension id equals that of the player's current
		    // world. The last match wins and list[0] is the fallback, so with a non-empty list,
		    // server ends up non-null.
		    for (WorldServer ins : list) {
		        if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
		            server = ins;
		        }
		    }
		    if (server == null) {
		        server = list[0];
		    }


			sender.func_145747_a(new ChatComponentText(sender.func_70005_c_() + " has found Generation"));
				// Only a player holding the generation block's item gets the achievement.
				if (entity.field_71071_by.func_146028_b(mcreator_generation.block)) {
					entity.func_71064_a(mcreator_genAchievement.achievement, 1);
				}

		}
	}
	public boolean isUsernameIndex(int i)
	{

		return false;

	}
	public boolean func_82358_a(String[] astring, int i)
	{
		// Every argument index is reported as true.
		return true;
	}
}

	public void preInit(FMLPreInitializationEvent event) {


	}

	public void registerRenderers() {

	}

	public void load(){

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}

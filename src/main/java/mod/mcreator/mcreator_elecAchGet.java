/*
 * Registers a chat command named /electricity when the server starts. Running it casts the sender
 * to a player and looks up the loaded server world whose dimension matches the player's. It then
 * sends the sender a found-Electricity chat line and grants mcreator_elecAchievement.achievement
 * when the player's inventory holds mcreator_electricity.block. The remaining lifecycle and
 * generation hooks do nothing.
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

public class mcreator_elecAchGet {


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

		{
				event.registerServerCommand(new CommandelecAchGet());
		}

	}

	class CommandelecAchGet implements ICommand
{
	public int compareTo(Object arg0)
	{
		// Orders commands alphabetically by command name, comparing this name with the other
		// command's.
		return func_71517_b().compareTo(((ICommand) arg0).func_71517_b());
	}
	public String func_71518_a(ICommandSender sender)
	{
		// The name already begins with '/', so the usage text shows it typed with two slashes.
		return "//electricity elec";
	}
	public String func_71517_b()
	{
		return "/electricity";
	}
	public boolean func_71519_b(ICommandSender icommandsender)
	{
		// Any sender may run it.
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

		    // Picks the world whose provider dimension id equals the player's; for example, a
		    // player in dimension -1 selects the world with id -1. A later match overwrites an
		    // earlier one, and with no match it falls back to list[0].
		    for (WorldServer ins : list) {
		        if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
		            server = ins;
		        }
		    }
		    if (server == null) {
		        server = list[0];
		    }


			sender.func_145747_a(new ChatComponentText(sender.func_70005_c_() + " found Electricity"));
				// Only a player holding the electricity block's item gets the achievement.
				if (entity.field_71071_by.func_146028_b(mcreator_electricity.block)) {
					entity.func_71064_a(mcreator_elecAchievement.achievement, 1);
				}

		}
	}
	public boolean isUsernameIndex(int i)
	{

		return false;

	}
	public boolean func_82358_a(String[] astring, int i)
	{
		// Returns true for every argument index.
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

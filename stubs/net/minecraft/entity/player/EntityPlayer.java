package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for the host's player: keeps the chat lines sent to it and the stats it was given. */
public class EntityPlayer extends Entity implements ICommandSender {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/**
	 * The game's base player ignores added stats and leaves them to its server and client
	 * subclasses; this one sums them per stat.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		Integer held = stats.get(stat);
		stats.put(stat, held == null ? amount : held + amount);
	}

	public String func_70005_c_() {
		return name;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}

	public void func_145747_a(IChatComponent line) {
		chat.add(line);
	}
}

package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

/** Stand-in for the host's ICommandSender. */
public interface ICommandSender {

	String func_70005_c_();

	void func_145747_a(IChatComponent line);

	ChunkCoordinates func_82114_b();
}

package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's server-side handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {

	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}

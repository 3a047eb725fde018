package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's client: its local player is set by the host, null on a dedicated server. */
public class Minecraft {

	private static final Minecraft minecraft = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}

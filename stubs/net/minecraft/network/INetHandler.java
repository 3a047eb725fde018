package net.minecraft.network;

/** Stand-in for the host's INetHandler. */
public interface INetHandler {
}

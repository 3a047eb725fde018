package net.minecraft.world.chunk;

/** Stand-in for the host's chunk provider, handed to world generators; nothing here reads it. */
public interface IChunkProvider {
}

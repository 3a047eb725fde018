package net.minecraft.world;

/** Stand-in for the host's read view of a world. */
public interface IBlockAccess {
}

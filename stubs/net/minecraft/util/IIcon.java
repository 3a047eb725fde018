package net.minecraft.util;

/** Stand-in for the host's IIcon: a texture the renderer made; nothing renders here. */
public interface IIcon {
}

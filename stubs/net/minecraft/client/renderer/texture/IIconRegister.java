package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for the host's icon register: the renderer hands one in; nothing renders here. */
public interface IIconRegister {

	IIcon func_94245_a(String textureName);
}

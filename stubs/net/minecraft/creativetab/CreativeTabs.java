package net.minecraft.creativetab;

/** Stand-in for the host's CreativeTabs: the two tabs the mod names, as plain values. */
public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}

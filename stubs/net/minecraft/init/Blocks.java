package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host's Blocks: stone and netherrack, the ground that ore veins replace. */
public class Blocks {

	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
}

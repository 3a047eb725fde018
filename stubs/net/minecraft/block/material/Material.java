package net.minecraft.block.material;

/** Stand-in for the host's Material: the two the mod names, as plain values. */
public class Material {

	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}

package net.minecraft.block.material;

/**
 * Stand-in for the host's Material: the two the mod names, ground and rock, and whether a block of
 * it drops without the right tool (ground does, rock does not).
 */
public class Material {

	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(false);

	public final boolean toolNotRequired;

	Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}
}

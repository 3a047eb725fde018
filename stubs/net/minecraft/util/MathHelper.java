package net.minecraft.util;

/** Stand-in for the host's MathHelper. */
public class MathHelper {

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}

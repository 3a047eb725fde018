/*
 * Holds one public, mutable, static int, gen, which starts at 1.
 */
package mod.mcreator;

public class mcreator_VarListSharpnessCore {

    public static int gen = 1;

}

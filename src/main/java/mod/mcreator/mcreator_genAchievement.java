package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement that //generation grants to a player holding the Generation tool, shown with
 * that tool.
 */
public class mcreator_genAchievement {

	/**
	 * Reading mcreator_generation.block first runs that class's static block, which registers the
	 * tool.
	 */
	public static Achievement achievement = new Achievement("achievement.genAchievement", "genAchievement", 1, 0, mcreator_generation.block, null).func_75971_g();
}

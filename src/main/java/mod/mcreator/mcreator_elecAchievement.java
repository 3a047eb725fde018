package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement that //electricity grants to a player holding the Electricity tool, shown with
 * that tool.
 */
public class mcreator_elecAchievement {

	/**
	 * Reading mcreator_electricity.block first runs that class's static block, which registers the
	 * tool.
	 */
	public static Achievement achievement = new Achievement("achievement.elecAchievemient", "elecAchievemient", 0, 0, mcreator_electricity.block, null).func_75971_g();
}

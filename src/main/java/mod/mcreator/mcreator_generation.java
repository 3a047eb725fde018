package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The Generation tool. Holding it earns the achievement of the //generation command.
 */
public class mcreator_generation {

	public static Item block = new Itemgeneration();
	static {
		// Id 433 must stay unique and outside 256-422 and 2256-2267, as the test checks.
		Item.field_150901_e.func_148756_a(433, "Generation", block);
	}

	static class Itemgeneration extends Item
	{
		public Itemgeneration()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Generation");
			func_111206_d("Generation");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

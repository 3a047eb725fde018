package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The Electricity tool. Holding it earns the achievement of the //electricity command.
 */
public class mcreator_electricity {

	public static Item block = new Itemelectricity();
	static {
		// Id 432 must stay unique and outside 256-422 and 2256-2267, as the test checks.
		Item.field_150901_e.func_148756_a(432, "Electricity", block);
	}

	static class Itemelectricity extends Item
	{
		public Itemelectricity()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Electricity");
			func_111206_d("Electricity");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

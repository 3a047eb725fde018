package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The ElecIngot item. Nine make an ElecIngotBlock, and two go into a GenShard.
 */
public class mcreator_elecIngot {

	public static Item block = new ItemelecIngot();
	static {
		// Id 428 must stay unique and outside 256-422 and 2256-2267, as the test checks.
		Item.field_150901_e.func_148756_a(428, "ElecIngot", block);
	}

	static class ItemelecIngot extends Item
	{
		public ItemelecIngot()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ElecIngot");
			func_111206_d("ElecIngot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

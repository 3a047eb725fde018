package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The SharpShard item. Six of them and a stick make the Sharpness tool.
 */
public class mcreator_sharpShard {

	public static Item block = new ItemsharpShard();
	static {
		// Id 431 must stay unique and outside 256-422 and 2256-2267, as the test checks.
		Item.field_150901_e.func_148756_a(431, "SharpShard", block);
	}

	static class ItemsharpShard extends Item
	{
		public ItemsharpShard()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SharpShard");
			func_111206_d("SharpShard");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

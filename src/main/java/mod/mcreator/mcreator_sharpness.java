/*
 * Creates the Sharpness tool item and, when the class first initialises, puts it in the item
 * registry under id 434 and the name Sharpness; the nested constructor sets its fixed properties.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The Sharpness tool, crafted from six SharpShards and a stick.
 */
public class mcreator_sharpness {

	public static Item block = new Itemsharpness();
	static {
		Item.field_150901_e.func_148756_a(434, "Sharpness", block);
	}

	static class Itemsharpness extends Item
	{
		public Itemsharpness()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Sharpness");
			func_111206_d("Sharpness");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

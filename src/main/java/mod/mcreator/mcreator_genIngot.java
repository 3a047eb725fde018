/*
 * Creates the GenIngot item and, when the class first initialises, puts it in the item registry
 * under id 429 and the name GenIngot; the nested constructor sets its fixed properties.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The GenIngot item, which GenOre drops. Nine make a GenBlock.
 */
public class mcreator_genIngot {

	public static Item block = new ItemgenIngot();
	static {
		Item.field_150901_e.func_148756_a(429, "GenIngot", block);
	}

	static class ItemgenIngot extends Item
	{
		public ItemgenIngot()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GenIngot");
			func_111206_d("GenIngot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

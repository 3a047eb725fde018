/*
 * Creates the SharpIngot item and, when the class first initialises, puts it in the item registry
 * under id 430 and the name SharpIngot; the nested constructor sets its fixed properties.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The SharpIngot item. Nine make a SharpBlock.
 */
public class mcreator_sharpIngot {

	public static Item block = new ItemsharpIngot();
	static {
		Item.field_150901_e.func_148756_a(430, "SharpIngot", block);
	}

	static class ItemsharpIngot extends Item
	{
		public ItemsharpIngot()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SharpIngot");
			func_111206_d("SharpIngot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}

package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host's Items: the three host items the mod names, registered as the host does. */
public class Items {

	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151126_ay = register(332, "snowball");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}

package net.minecraft.stats;

import net.minecraft.item.Item;

/** Stand-in for the host's Achievement: keeps its id and name. */
public class Achievement extends StatBase {

	public final String name;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}

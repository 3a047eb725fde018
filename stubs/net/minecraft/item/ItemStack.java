package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host's ItemStack: an item and a count. */
public class ItemStack {

	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.getItemFromBlock(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}

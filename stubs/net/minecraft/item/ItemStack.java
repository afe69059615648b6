/* Stand-in for Minecraft 1.10.2's ItemStack; not the game. */
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count;
	public final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** Whether both are empty, or hold the same item at the same metadata, any metadata where a's is 32767; counts don't matter. */
	public static boolean same(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.item == b.item && (a.metadata == b.metadata || a.metadata == 32767);
	}

}

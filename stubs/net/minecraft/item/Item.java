/* Stand-in for Minecraft 1.10.2's Item, with only what the mod and the stand-in loader use; not the game. */
package net.minecraft.item;

public class Item {

	/** The item that this one leaves in the crafting grid when it is used, or null. */
	public Item containerItem;

	/** Sets the item that this one leaves in the crafting grid when it is used, and returns this item. */
	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

}

/* Stand-in for Minecraft 1.10.2's Block; not the game. Here a block is simply an item. */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {

}

/* Stand-in for Minecraft 1.10.2's Items, with only the fields that the mod uses; not the game. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Every field is a fresh item with no container item, while in the game the filled buckets
	 * leave an empty bucket.
	 */
	public static final Item
			field_151007_F = new Item(),
			field_151014_N = new Item(),
			field_151015_O = new Item(),
			field_151025_P = new Item(),
			field_151039_o = new Item(),
			field_151042_j = new Item(),
			field_151043_k = new Item(),
			field_151045_i = new Item(),
			field_151055_y = new Item(),
			field_151057_cb = new Item(),
			field_151065_br = new Item(),
			field_151072_bj = new Item(),
			field_151097_aZ = new Item(),
			field_151100_aR = new Item(),
			field_151114_aO = new Item(),
			field_151116_aA = new Item(),
			field_151121_aF = new Item(),
			field_151123_aH = new Item(),
			field_151129_at = new Item(),
			field_151131_as = new Item(),
			field_151141_av = new Item(),
			field_151156_bN = new Item(),
			field_151166_bC = new Item(),
			field_179555_bs = new Item();

}

/* Stand-in for Minecraft 1.10.2's Blocks, with only the fields that the mod uses; not the game. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Every field is a fresh Block with nothing set on it, while the game's fields hold the blocks
	 * taken from its registry.
	 */
	public static final Block
			field_150325_L = new Block(),
			field_150329_H = new Block(),
			field_150341_Y = new Block(),
			field_150343_Z = new Block(),
			field_150345_g = new Block(),
			field_150346_d = new Block(),
			field_150347_e = new Block(),
			field_150348_b = new Block(),
			field_150349_c = new Block(),
			field_150351_n = new Block(),
			field_150352_o = new Block(),
			field_150354_m = new Block(),
			field_150360_v = new Block(),
			field_150366_p = new Block(),
			field_150395_bd = new Block(),
			field_150412_bA = new Block(),
			field_150417_aV = new Block(),
			field_150423_aK = new Block(),
			field_150426_aN = new Block(),
			field_150428_aP = new Block(),
			field_150465_bP = new Block(),
			field_150482_ag = new Block(),
			field_150484_ah = new Block(),
			field_180398_cJ = new Block();

}

/*
 * Adds the mod's recipes to the game's registries through Forge's GameRegistry: shaped crafting,
 * shapeless crafting and one furnace recipe. Each method only registers and keeps no state, and
 * each is called once from RecipeMod's pre-init handler. In every ItemStack, the second argument
 * is the output or ingredient count and the third is the metadata that selects a block or item
 * variant.
 */
package alnoren.recipemod.handlers;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	/**
	 * Each shaped recipe gives the output stack, then three pattern rows of three characters, then
	 * pairs that map a character to its ingredient.
	 */
	public static void initShapedRecipes() {
		// These two recipes differ only in which row holds W and L, and shaped matching is
		// position-sensitive, so they give different outputs from the same ingredients.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), new Object[] { "#W#", "#L#", "###", 'W', Items.field_151131_as, 'L', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b), new Object[] { "#L#", "#W#", "###", 'W', Items.field_151131_as, 'L', Items.field_151129_at });
		// Four recipes share one frame of eight S blocks and differ only in the centre ingredient,
		// which picks the output.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag), new Object[] { "SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p), new Object[] { "SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o), new Object[] { "SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA), new Object[] { "SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151166_bC });
		// One recipe per metadata 0 to 5: eight D around one variant gives eight of that same
		// variant, so metadata 2 in gives eight of metadata 2 out.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 0), new Object[] { "DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 1), new Object[] { "DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 2), new Object[] { "DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 3), new Object[] { "DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 4), new Object[] { "DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 5), new Object[] { "DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 5) });
		// Six recipes, for input metadata 1 to 6, each turn nine of one variant into eight of the
		// same output block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150348_b, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150348_b, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150348_b, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150348_b, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150348_b, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 8), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150348_b, 1, 6) });
		// Uses the block without a metadata argument, so nine of it give eight of the other block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b, 8), new Object[] { "XXX", "XXX", "XXX", 'X', Blocks.field_150347_e });
		// Each row is filled with a single ingredient, and one craft yields three of the output.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 3), new Object[] { "BBB", "WWW", "SSS", 'B', Items.field_151025_P, 'W', Items.field_151131_as, 'S', Blocks.field_150354_m });
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] { "LLL", "LIL", "L#L", 'L', Items.field_151116_aA, 'I', Items.field_151042_j });
		// The W ingredient matches only metadata 1 of its block, and the output count is two.
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 2), new Object[] { "DWD", "WGW", "DWD", 'W', new ItemStack(Blocks.field_150465_bP, 1, 1), 'D', Blocks.field_150484_ah, 'G', Blocks.field_150426_aN });
	}
	
	/**
	 * Shapeless recipes match when the listed ingredients are anywhere in the grid, in any order;
	 * each must be present once per time it is listed.
	 */
	public static void initShapelessRecipes() {
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150428_aP), new Object[] { Blocks.field_150423_aK, Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y), new Object[] { Blocks.field_150347_e, Blocks.field_150395_bd });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 4), new Object[] { Blocks.field_150346_d, new ItemStack(Items.field_151100_aR, 1, 15) });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 2, 4), new Object[] { Blocks.field_150417_aV, new ItemStack(Items.field_151039_o.func_77642_a(Items.field_151039_o)) });
		// Needs two of each block, four ingredients in all, and yields four of metadata 1.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 4, 1), new Object[] { Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150351_n });
		// Needs four of one block plus the item at metadata 1, five ingredients in total.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4, 1), new Object[] { Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 1) });
		// Damage 32767 is Forge's wildcard, so this ingredient matches whatever damage value the
		// stack has.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] { Blocks.field_150325_L, new ItemStack(Items.field_151097_aZ.func_77642_a(Items.field_151097_aZ), 1, 32767), new ItemStack(Items.field_151055_y) });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb), new Object[] { Items.field_151007_F, Items.field_151121_aF, Items.field_151123_aH });
		// A single ingredient of metadata 1 is enough; other metadata values of that block do not
		// match.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N), new Object[] { new ItemStack(Blocks.field_150329_H, 1, 1) });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, 8), new Object[] { Items.field_151072_bj, Blocks.field_150348_b });
		// One ingredient yields four of the output.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179555_bs, 4), new Object[] { Items.field_151116_aA });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151025_P, 3), new Object[] { Items.field_151015_O, Items.field_151131_as });
	}
	
	public static void registerFurnaceRecipes() {
		// The float is the experience given for each item smelted.
		GameRegistry.addSmelting(Blocks.field_180398_cJ, new ItemStack(Blocks.field_150426_aN), 5.0F);
	}

}

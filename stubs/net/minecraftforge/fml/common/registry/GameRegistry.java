/* Stand-in for Forge's GameRegistry of Minecraft 1.10.2; not Forge. It records the recipes for the stand-in loader's crafting grid and furnace. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<Recipe> CRAFTING = new ArrayList<>();
	public static final List<Recipe> SMELTING = new ArrayList<>();

	/** The pattern's rows, then each character with its ingredient; a character with none stands for an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> bindings = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			bindings.put((Character) params[i], params[i + 1]);
		List<ItemStack> cells = new ArrayList<>();
		for (int r = 0; r < rows; r++)
			for (char c : ((String) params[r]).toCharArray())
				cells.add(stack(bindings.get(c)));
		CRAFTING.add(new Recipe(output, true, cells, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> entries = new ArrayList<>();
		for (Object p : params)
			entries.add(stack(p));
		CRAFTING.add(new Recipe(output, false, entries, 0));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		// The input is stored at metadata 0, so only that metadata smelts, whereas Forge's
		// addSmelting for a block accepts any metadata.
		SMELTING.add(new Recipe(output, false, Arrays.asList(new ItemStack(input)), experience));
	}

	/** A bare block or item stands for metadata 0. */
	private static ItemStack stack(Object ingredient) {
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
	}

	public static class Recipe {

		public final ItemStack output;
		public final boolean shaped;
		/** Shaped: the cells row by row, null where empty. Shapeless: every entry that must be present. */
		public final List<ItemStack> ingredients;
		public final float experience;

		Recipe(ItemStack output, boolean shaped, List<ItemStack> ingredients, float experience) {
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
			this.experience = experience;
		}

		/** Whether the cells, row by row and null where empty, match this recipe. */
		public boolean matches(ItemStack[] cells) {
			if (shaped) {
				// Each cell is compared with the ingredient at the same index, so the pattern
				// never shifts or mirrors within the grid as the game's shaped recipes do.
				for (int i = 0; i < cells.length; i++)
					if (!ItemStack.same(ingredients.get(i), cells[i]))
						return false;
				return true;
			}
			List<ItemStack> left = new ArrayList<>(Arrays.asList(cells));
			left.removeIf(c -> c == null);
			for (ItemStack entry : ingredients) {
				int i = 0;
				while (i < left.size() && !ItemStack.same(entry, left.get(i)))
					i++;
				if (i == left.size())
					return false;
				left.remove(i);
			}
			return left.isEmpty();
		}

	}

}

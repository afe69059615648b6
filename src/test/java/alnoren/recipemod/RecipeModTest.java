/*
 * Loads RecipeMod once through StandInLoader on the server side before any test, then feeds text
 * lines to handle and compares each answer string exactly. The mod's static instance and proxy
 * fields and GameRegistry's recipe lists are shared by every test. One test loads the client side
 * again, and JUnit fixes no method order, so the recipe tests must give the same answers whether
 * they run before or after that reload.
 */
package alnoren.recipemod;

import static net.minecraftforge.fml.StandInLoader.handle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import alnoren.recipemod.proxy.ClientProxy;
import alnoren.recipemod.proxy.CommonProxy;
import net.minecraftforge.fml.StandInLoader;

public class RecipeModTest {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		StandInLoader.load(RecipeMod.class, "server");
	}

	@Test
	public void loadsWithTheProxyOfItsSide() throws Exception {
		assertNotNull(RecipeMod.instance);
		assertTrue(RecipeMod.proxy instanceof CommonProxy);
		assertFalse(RecipeMod.proxy instanceof ClientProxy);
		// Loading again on the client side replaces the proxy field with a new ClientProxy.
		StandInLoader.load(RecipeMod.class, "client");
		assertTrue(RecipeMod.proxy instanceof ClientProxy);
	}

	@Test
	public void shapedRecipesMatchByPosition() {
		assertEquals("1 field_150343_Z:0", handle("craft - field_151131_as - - field_151129_at - - - -"));
		assertEquals("1 field_150348_b:0", handle("craft - field_151129_at - - field_151131_as - - - -"));
		// An extra item in the first cell spoils the shaped match, because every one of the nine
		// cells is compared, empty ones included.
		assertEquals("no recipe", handle("craft field_150348_b field_151131_as - - field_151129_at - - - -"));
		String dirt = "field_150346_d ";
		assertEquals("8 field_150345_g:3", handle("craft " + dirt + dirt + dirt + dirt + "field_150345_g:3 " + dirt + dirt + dirt + dirt));
	}

	@Test
	public void shapelessRecipesNeedEveryEntryAndNothingMore() {
		assertEquals("2 field_150417_aV:4, leaves field_151039_o", handle("craft - - field_151039_o - - - field_150417_aV - -"));
		assertEquals("no recipe", handle("craft field_150346_d - - - field_150351_n - - - field_150346_d"));
		// The same two entries plus dirt give nothing, because a shapeless match fails while any
		// unclaimed item is left in the grid.
		assertEquals("no recipe", handle("craft - - field_151039_o - field_150346_d - field_150417_aV - -"));
		assertEquals("4 field_150349_c:0", handle("craft field_150346_d field_151100_aR:15 - - - - - - -"));
		assertEquals("4 field_151007_F:0, leaves field_151097_aZ", handle("craft field_150325_L field_151097_aZ:7 field_151055_y - - - - - -"));
	}

	@Test
	public void smelts() {
		assertEquals("1 field_150426_aN:0, 5.0 experience", handle("smelt field_180398_cJ"));
	}

	@Test
	public void refusesUnknownNamesAndMalformedLines() {
		assertEquals("not understood: unknown item field_0", handle("smelt field_0"));
		// Two cells fail the word-count check before any name is looked up.
		assertEquals("expected: craft and nine cells, or smelt and one cell", handle("craft - -"));
	}

}

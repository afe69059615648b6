/*
 * Registers the mod with Forge and, at pre-initialization, adds all of its crafting and smelting
 * recipes through the three RecipeHandler methods; the later lifecycle handlers do nothing.
 */
package alnoren.recipemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import alnoren.recipemod.handlers.RecipeHandler;
import alnoren.recipemod.proxy.ClientProxy;
import alnoren.recipemod.proxy.CommonProxy;

/**
 * The bracketed range admits exactly one game version, so Forge refuses to load the mod on any
 * other.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.10.2]")

public class RecipeMod {
	
	/**
	 * Forge fills this field at load time with an instance of the proxy class named in Reference
	 * for the running side.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;

	public static CommonProxy CommonProxy;
	public static ClientProxy ClientProxy;
	
	@Mod.Instance(Reference.MODID)
	public static RecipeMod instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Recipes are registered once, here, before the Init and postInit events fire.
		RecipeHandler.initShapedRecipes();
		RecipeHandler.initShapelessRecipes();
		RecipeHandler.registerFurnaceRecipes();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {	
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {	
	}
	
}

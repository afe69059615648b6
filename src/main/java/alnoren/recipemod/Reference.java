/*
 * Holds the constants that the annotations in RecipeMod read, so each has to be a compile-time
 * constant.
 */
package alnoren.recipemod;

public class Reference {

	public static final String MODID = "trm";
    public static final String VERSION = "1.10v";
    public static final String NAME = "ExampleUser's More Recipes Mod";
    /**
     * Forge loads these by name, so they must match the proxy classes' full names.
     */
    public static final String SERVER_PROXY_CLASS = "alnoren.recipemod.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "alnoren.recipemod.proxy.ClientProxy";
	public static final String depend = "required-after:guideapi";
	
}

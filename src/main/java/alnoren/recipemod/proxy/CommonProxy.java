/*
 * Base proxy, used on the server side; it declares no members.
 */
package alnoren.recipemod.proxy;

public class CommonProxy {
	
}

/*
 * Client-side proxy chosen by Forge; adds nothing to CommonProxy.
 */
package alnoren.recipemod.proxy;

public class ClientProxy extends CommonProxy {

}

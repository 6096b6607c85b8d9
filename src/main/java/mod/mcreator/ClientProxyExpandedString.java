/*
 * Has each of the given mod's four parts register its renderers in turn; for the cotten part that
 * call does nothing.
 */
package mod.mcreator;

/**
 * Client-side proxy: each part registers its renderers.
 */
public class ClientProxyExpandedString extends CommonProxyExpandedString {
	
	@Override
	public void registerRenderers(ExpandedString ins)
	{
		ins.diamondShears.registerRenderers();
		ins.ultraShears.registerRenderers();
		ins.cotten.registerRenderers();
		ins.sillyString.registerRenderers();
	}
	
}

/*
 * Server-side proxy chosen by @SidedProxy; its registerRenderers does nothing, and ExpandedString
 * calls it at the end of preInit.
 */
package mod.mcreator;

public class CommonProxyExpandedString {
	
	public void registerRenderers(ExpandedString ins)
	{

	}
	
}

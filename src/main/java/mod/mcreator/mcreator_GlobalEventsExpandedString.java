/*
 * Listener that load registers on the Forge event bus; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsExpandedString
{
	
		
		public mcreator_GlobalEventsExpandedString()
	{
		
	}





}

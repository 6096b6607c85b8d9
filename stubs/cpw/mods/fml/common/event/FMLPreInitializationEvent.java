// Stand-in for the host (Forge/FML 1.7.10), written from what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}

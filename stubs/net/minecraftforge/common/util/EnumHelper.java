// Stand-in for the host (Forge/FML 1.7.10), written from what the mod calls.
package net.minecraftforge.common.util;

public class EnumHelper
{
	/** The mod does not use the material it gets, so the stand-in makes none. */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
	}
}

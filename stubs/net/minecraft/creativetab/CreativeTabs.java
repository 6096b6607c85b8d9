// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String name;

	public CreativeTabs(String name)
	{
		this.name = name;
	}
}

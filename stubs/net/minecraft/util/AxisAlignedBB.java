// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.util;

public class AxisAlignedBB
{
	/** Its min x, y and z. */
	public double field_72340_a, field_72338_b, field_72339_c;
}

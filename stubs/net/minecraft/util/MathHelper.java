// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.util;

public class MathHelper
{
	/** Floor. */
	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}
}

// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.enchantment;

public class Enchantment
{
	/** The enchantment that lets the silly string fire without ammunition. */
	public static final Enchantment field_77342_w = new Enchantment(1);
	/** Its id. */
	public final int field_77352_x;

	public Enchantment(int id)
	{
		field_77352_x = id;
	}
}

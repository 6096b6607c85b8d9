// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151007_F = new Item().func_77655_b("string");
}

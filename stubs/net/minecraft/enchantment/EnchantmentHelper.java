// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	/** The level of enchantment id on the stack, 0 where it has none. */
	public static int func_77506_a(int id, ItemStack stack)
	{
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}

// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	/** An Item, or a Block. */
	public final Object item;
	public int stackSize, damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size)
	{
		this((Object)item, size);
	}

	public ItemStack(Block block, int size)
	{
		this((Object)block, size);
	}

	private ItemStack(Object item, int size)
	{
		this.item = item;
		stackSize = size;
	}

	/** Wears a damageable stack; past its max damage it breaks. */
	public void func_77972_a(int amount, EntityLivingBase user)
	{
		if (!(item instanceof Item) || ((Item)item).maxDamage <= 0)
			return;
		damage += amount;
		if (damage > ((Item)item).maxDamage)
		{
			stackSize--;
			damage = 0;
		}
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + (item instanceof Item ? ((Item)item).unlocalizedName : item);
	}
}
